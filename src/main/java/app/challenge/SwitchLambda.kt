/*
 * Runs one of many small fixed actions, chosen by the index given at construction, so one class
 * can stand in for many single-argument functions. Each call casts its argument to the type that
 * branch expects, then mutates it, returns a derived value, throws, or builds new objects from it.
 * The only state is the immutable index, so one instance always takes the same branch. Branch 23
 * is the largest: it wires a chain of suppliers, executors and repositories from creation extras
 * into one result object.
 */
package app.challenge

import android.app.Application
import android.content.Context
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras

class SwitchLambda(val index: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        // There is no range check on index; each value from 0 to 28 has its own branch, and every
        // other value falls to else.
        return when (index) {
            0 -> {
                // Sets flags c and e to true and f to "#class" on the builder, then returns Unit.
                val builder = p1 as rm.h_2
                builder.c = true
                builder.f = "#class"
                builder.e = true
                Unit
            }
            1 -> {
                // A cast-only branch: it succeeds silently for the right type and throws for any
                // other type, including null, then returns Unit.
                p1 as b1.A_2
                Unit
            }
            2 -> {
                // Returns "true" or "false"; branches 2 and 3 behave identically.
                val it = p1 as Boolean
                it.toString()
            }
            3 -> {
                val it = p1 as Boolean
                it.toString()
            }
            4 -> {
                p1 as b1.A_2
                Unit
            }
            5 -> {
                p1 as String
                Unit
            }
            6 -> {
                p1 as String
                Unit
            }
            7 -> {
                val semantics = p1 as b1.A_2
                // Branches 7, 8 and 19 run the same call on the argument.
                b1.y_2.a(semantics)
                Unit
            }
            8 -> {
                val semantics = p1 as b1.A_2
                b1.y_2.a(semantics)
                Unit
            }
            9 -> {
                val builder = p1 as rm.h_2
                builder.a = true
                Unit
            }
            // The value returned by A0.W_2.i is thrown, so branches 10 to 14 never return
            // normally.
            10 -> throw A0.W_2.i(p1)
            11 -> throw A0.W_2.i(p1)
            12 -> throw A0.W_2.i(p1)
            13 -> throw A0.W_2.i(p1)
            14 -> throw A0.W_2.i(p1)
            // Branches 15 to 18 each return one property of the same state type.
            15 -> { val state = p1 as J.G0_2; state.c }
            16 -> { val state = p1 as J.G0_2; state.f }
            17 -> { val state = p1 as J.G0_2; state.g }
            18 -> { val state = p1 as J.G0_2; state.e }
            19 -> {
                val semantics = p1 as b1.A_2
                b1.y_2.a(semantics)
                Unit
            }
            20 -> {
                val it = p1 as Jd.e_2
                // Copy of the state with only the fourth property cleared
                Jd.e_2.a(it, null, null, null, 7)
            }
            21 -> {
                val context = p1 as Context
                val it = Kc.A_2(context)
                // A color of 0 has zero alpha, so the background is fully transparent.
                it.setBackgroundColor(0)
                val settings = it.settings
                // JavaScript and DOM storage are both switched on before the object is returned to
                // the caller.
                settings.javaScriptEnabled = true
                settings.domStorageEnabled = true
                it
            }
            22 -> {
                val view = p1 as Kc.A_2
                // -1 is MATCH_PARENT, so the view fills its parent in both width and height.
                view.layoutParams = ViewGroup.LayoutParams(-1, -1)
                Unit
            }
            23 -> {
                // Builds the challenge view model and its dependencies from the saved arguments
                val extras = p1 as CreationExtras
                val savedStateHandle = extras.createSavedStateHandle()
                val application = extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as Application

                // If the key is absent or holds null, construction stops with
                // IllegalArgumentException before any dependency is built.
                val args = savedStateHandle.get<Kc.t_2>("intent_confirmation_challenge_args")
                    ?: throw IllegalArgumentException("No IntentConfirmationChallengeArgs found")

                val argsList = args.b
                val contextModule = D6.t_2()
                val module = Mf.d_2()
                val applicationFactory = Jh.e_2.a(application)
                // This provider is passed to every Mf.e_2.a call below and to Mf.c_2.
                val contextProvider = Mf.e_2(module, applicationFactory, 0)
                val cachedProvider = Jh.c_2.b(Mc.a_2.a)
                val primaryCallback = Xe.f_2(5)
                val secondaryCallback = Pa.f_2(5)
                val workContext = hd.a_2.b(contextModule)
                val logger = dd.e_2.b
                val requestExecutor = ld.p_2(logger, workContext)
                val configSupplier = Mf.e_2.a(module, contextProvider)
                // argsList is converted with rk.n.W0 again for each consumer rather than reusing
                // one result.
                val productUsage = rk.n.W0(argsList)
                val requestFactory = ef.a_2(application, configSupplier, productUsage)
                val eventReporter = Jf.f_2(requestExecutor, requestFactory)
                val challengeHandler = Kc.j_2(primaryCallback, secondaryCallback, args, eventReporter)

                val uiContext = hm.n.a
                // uiContext is handed to Jk.a_2.k first and then passed on to the final
                // constructor.
                Jk.a_2.k(uiContext)

                val repositoryWorkContext = hd.a_2.b(contextModule)
                val repositoryExecutor = ld.p_2(logger, repositoryWorkContext)
                val repositoryConfigSupplier = Mf.e_2.a(module, contextProvider)
                val repositoryProductUsage = rk.n.W0(argsList)
                val repositoryRequestFactory = ef.a_2(application, repositoryConfigSupplier, repositoryProductUsage)
                // Throws ClassCastException if the provider yields an object that is not pd.c_2.
                val cache = cachedProvider.get() as pd.c_2
                val repository = t9.k_2(repositoryExecutor, repositoryRequestFactory, cache)

                val userAgent = "Stripe/v1 " + "AndroidBindings/23.3.0"
                // The same concatenated string is given to Jk.a_2.k here and later passed to
                // Kc.z_2.
                Jk.a_2.k(userAgent)

                val apiConfigSupplier = Mf.e_2.a(module, contextProvider)
                val product = ef.b_2.PaymentElement
                val apiWorkContext = hd.a_2.b(contextModule)
                val apiProductUsage = rk.n.W0(argsList)
                val apiRequestConfigSupplier = Mf.e_2.a(module, contextProvider)
                val apiRequestProductUsage = rk.n.W0(argsList)
                val apiRequestFactory = ef.a_2(application, apiRequestConfigSupplier, apiRequestProductUsage)
                val apiExecutorWorkContext = hd.a_2.b(contextModule)
                val apiRequestExecutor = ld.p_2(logger, apiExecutorWorkContext)
                // Every argument here comes from a fresh call rather than from the executors and
                // suppliers built above.
                val stripeRepository = ef.h0_2(
                    application,
                    apiConfigSupplier,
                    product,
                    apiWorkContext,
                    apiProductUsage,
                    apiRequestFactory,
                    apiRequestExecutor,
                    logger
                )

                val reporterWorkContext = hd.a_2.b(contextModule)
                val reporterExecutor = ld.p_2(logger, reporterWorkContext)
                val reporterConfigSupplier = Mf.e_2.a(module, contextProvider)
                val reporterProductUsage = rk.n.W0(argsList)
                val reporterRequestFactory = ef.a_2(application, reporterConfigSupplier, reporterProductUsage)
                // This reporter is built from calls separate from those behind eventReporter; only
                // this one reaches the final object.
                val secondEventReporter = Jf.f_2(reporterExecutor, reporterRequestFactory)

                val pairConfigSupplier = Mf.e_2.a(module, contextProvider)
                val pairSecondSupplier = Mf.c_2(contextProvider, 1)
                // Combines an Mf.e_2.a supplier with Mf.c_2(contextProvider, 1) into one pair.
                val configPair = ld.l_2(pairConfigSupplier, pairSecondSupplier)

                // The new object is the branch result; the argument order must match what Kc.z_2
                // declares.
                Kc.z_2(
                    args,
                    challengeHandler,
                    uiContext,
                    repository,
                    userAgent,
                    stripeRepository,
                    secondEventReporter,
                    configPair,
                    logger
                )
            }
            24 -> {
                val semantics = p1 as b1.A_2
                // Records key b1.v_2.p with Unit as its value on the semantics argument.
                semantics.g(b1.v_2.p, Unit)
                Unit
            }
            25 -> {
                p1 as B.x_2
                // The argument is only type-checked; branches 25 to 27 each return a different
                // field of Ue.a_2.a.
                Ue.a_2.a.d
            }
            26 -> {
                p1 as B.x_2
                Ue.a_2.a.a
            }
            27 -> {
                p1 as B.x_2
                Ue.a_2.a.b
            }
            28 -> {
                val semantics = p1 as b1.A_2
                // Branch 28 and else make the same call and differ only in the label string.
                b1.x_2.h(semantics, "CircularProgressIndicator")
                Unit
            }
            else -> {
                // Reached for any index other than 0 through 28, for example 29 or -1.
                val semantics = p1 as b1.A_2
                b1.x_2.h(semantics, "CompletedIcon")
                Unit
            }
        }
    }
}
