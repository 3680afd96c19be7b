/*
 * Gathers unrelated static helpers in the companion object of an abstract callback class, along
 * with a few reflection handles kept as mutable companion fields. The render functions share one
 * pattern. Each folds the caller's changed bits and the composer's own per-argument checks into a
 * dirty mask. It runs its body only when composer.O returns true and otherwise calls composer.R.
 * Finally it stores an object built from its own arguments in the d field of whatever composer.r
 * returns. renderViewModelScreen and renderSubmitScreen obtain a view model from a factory and a
 * store owner, then pass its state and method references down; renderConsentContent chooses
 * renderEmptyState, renderBulletList or an error branch from that state. The remaining helpers are
 * standalone conversions: continuation wrapping and interception, resource and asset URIs, cursor
 * copying, bundle reads, lookup tables and a byte buffer pool.
 */
package app.ui2

import android.content.Context
import android.database.AbstractWindowedCursor
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.core.view.U_2
import androidx.core.view.a0_2
import androidx.work.impl.WorkDatabase
import expo.modules.video.VideoView
import java.io.Serializable
import java.lang.reflect.Field
import java.nio.ByteBuffer
import java.util.Locale
import java.util.concurrent.ScheduledExecutorService
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Abstract callback base. The two members a and b overridden from a0_2 are left as no-ops here, so
 * a subclass only has to supply onError and onResult.
 */
abstract class UiHelpers : a0_2 {
    override fun a() {}

    override fun b() {}

    abstract fun onError(throwable: Throwable)

    abstract fun onResult(result: I4.n)

    companion object {
        // @JvmField exposes each of these as a plain static field, so Java code reads and writes
        // it directly without accessors.
        @JvmField
        var scheduledExecutor: ScheduledExecutorService? = null

        // Each reflection handle below is paired with a Boolean ...Resolved flag that starts
        // false. The pair allows a null handle to be told apart from one that has not been looked
        // up yet.
        @JvmField
        var fieldHandle: Field? = null

        @JvmField
        var fieldHandleResolved: Boolean = false

        @JvmField
        var classHandle: Class<*>? = null

        @JvmField
        var classHandleResolved: Boolean = false

        @JvmField
        var secondFieldHandle: Field? = null

        @JvmField
        var secondFieldHandleResolved: Boolean = false

        @JvmField
        var thirdFieldHandle: Field? = null

        @JvmField
        var thirdFieldHandleResolved: Boolean = false

        // Returns a key of the form <class name>.<descriptor>. The class name comes from El.b_2.e
        // when Wk.d_2.f yields a mapped class for the a value of Dl.e_2.g(classDescriptor);
        // otherwise it comes from Hg.Z0_2.j with pl.f_2.d. For example, a name "a/B" and
        // descriptor "f()V" give "a/B.f()V". jvmDescriptor is appended verbatim.
        @JvmStatic
        fun buildMemberKey(
            classDescriptor: Xk.e_2,
            jvmDescriptor: String,
        ): String {
            val mappedClass: wl.b_2? =
                Wk.d_2.f(
                    Dl.e_2
                        .g(classDescriptor)
                        .a,
                )
            val extractedName =
                if (mappedClass != null) {
                    El.b_2.e(mappedClass)
                } else {
                    Hg.Z0_2.j(
                        classDescriptor,
                        pl.f_2.d,
                    )
                }
            return "$extractedName.$jvmDescriptor"
        }

        // Returns the placeholder for the field kind chosen by field.ordinal, or null when the
        // configuration rules it out. Ordinals 0 to 2 each read one Pf.n0_2 mode: Always includes
        // the placeholder outright and Never excludes it. Any other mode includes it only when its
        // key a appears in placeholderOverrideList. Ordinals 3 and 4 follow the same scheme with
        // detailMode, where Full takes the role of Always. Ordinal 5 ignores the list, and every
        // other ordinal returns null.
        @JvmStatic
        fun createPlaceholderForField(
            field: Hg.R1_2,
            placeholderOverrideList: List<Any?>,
            allowed: Boolean,
            configuration: Pf.o0_2,
            displayMode: Pf.m1_2?,
        ): Hg.g1_2? {
            val firstMode = configuration.a
            val thirdMode = configuration.c
            val secondMode = configuration.b
            val detailMode = configuration.d
            return when (field.ordinal) {
                0 -> {
                    val placeholder = Hg.J1_2()
                    // Example: when firstMode is neither Always nor Never and placeholder.a is
                    // absent from the list, the condition is false and null is returned. Adding
                    // that key to the list makes it return the placeholder.
                    if (firstMode == Pf.n0_2.Always ||
                        (placeholderOverrideList.contains(placeholder.a) && firstMode != Pf.n0_2.Never)
                    ) {
                        placeholder
                    } else {
                        null
                    }
                }

                // Ordinal 1 is governed by configuration.c (thirdMode) and ordinal 2 by
                // configuration.b (secondMode), so the mode names do not follow the ordinal order.
                1 -> {
                    val placeholder = Hg.W0()
                    if (thirdMode == Pf.n0_2.Always ||
                        (placeholderOverrideList.contains(placeholder.a) && thirdMode != Pf.n0_2.Never)
                    ) {
                        placeholder
                    } else {
                        null
                    }
                }

                2 -> {
                    val placeholder = Hg.N1_2()
                    if (secondMode == Pf.n0_2.Always ||
                        (placeholderOverrideList.contains(placeholder.a) && secondMode != Pf.n0_2.Never)
                    ) {
                        placeholder
                    } else {
                        null
                    }
                }

                // Both ordinals build the same Hg.d_2 type from configuration.a(). They differ
                // only in the first constructor argument: 61 for ordinal 3 and 29 for ordinal 4.
                3, 4 -> {
                    val placeholder =
                        Hg.d_2(
                            if (field.ordinal == 3) 61 else 29,
                            configuration.a(),
                        )
                    if (detailMode == Pf.m0_2.Full ||
                        (placeholderOverrideList.contains(placeholder.a) && detailMode != Pf.m0_2.Never)
                    ) {
                        placeholder
                    } else {
                        null
                    }
                }

                5 -> {
                    val placeholder = Hg.c2_2(2131952679, Qg.p0_2.a("sepa_mandate"))
                    // A null displayMode is not equal to NEVER, so with allowed true it still
                    // yields the placeholder; allowed false yields null whatever the mode.
                    if (allowed && displayMode != Pf.m1_2.NEVER) {
                        placeholder
                    } else {
                        null
                    }
                }

                else -> null
            }
        }

        // Returns the on-screen share of the view's own area as a percentage. Example: a 200x100
        // view whose visible rect is 100x50 gives 5000 * 100 / 20000 = 25.0.
        @JvmStatic
        fun getVisibleAreaPercent(view: VideoView): Float {
            val rect = Rect()
            return if (view.getGlobalVisibleRect(rect)) {
                val i = rect.height() * rect.width()
                val i2 = view.height * view.width
                // For a zero-width or zero-height view the float division would give infinity or
                // NaN, so 0 is returned instead.
                if (i2 != 0) {
                    (i * 100.0f) / i2
                } else {
                    0.0f
                }
            } else {
                // getGlobalVisibleRect returns false when no part of the view is visible, and that
                // case is reported as 0.
                0.0f
            }
        }

        // Invokes function on receiver with a wrapper in place of the continuation and returns
        // whatever the function returns. The wrapper depends only on an identity check against the
        // EmptyCoroutineContext singleton: wk.d_2 for that context, and wk.e_2 carrying the
        // context otherwise.
        @JvmStatic
        fun callSuspendWithContinuation(
            function: Function2<*, *, *>,
            receiver: Any?,
            continuation: Continuation<Any?>,
        ): Any? {
            val coroutineContext = continuation.context
            val wrapped: xk.a_2 =
                if (coroutineContext === EmptyCoroutineContext) {
                    wk.d_2(continuation)
                } else {
                    wk.e_2(continuation, coroutineContext)
                }
            @Suppress("UNCHECKED_CAST")
            return (function as Function2<Any?, Any?, Any?>).invoke(receiver, wrapped)
        }

        // Calls c0.K_2.a with checked, a modifier and enabled, plus colors built from
        // c0.z0_2.b(composer) and Ng.s_2.k(composer).e. Bit 4 of defaults marks the modifier as
        // defaulted; in that case t0.m.a replaces it when the body runs.
        @JvmStatic
        fun renderOptionalContent(
            checked: Boolean,
            modifier: t0.p_2,
            enabled: Boolean,
            composer: f0.r_2,
            changed: Int,
            defaults: Int,
        ) {
            composer.Y(-340640888)
            var dirty: Int = changed
            // Each argument owns a group of bits in changed. When the caller left the group under
            // mask 6 empty, the composer is asked and 4 is recorded if composer.g reports true, 2
            // otherwise. Masks 48, 384 and 3072 do the same for the next slots, with 32/16,
            // 256/128 and 2048/1024.
            if ((changed and 6) == 0) {
                dirty =
                    changed or (if (composer.g(checked)) 4 else 2)
            }
            if ((changed and 48) == 0) {
                // The second slot is filled by asking composer.h about null, not about any
                // parameter of this function.
                dirty = dirty or if (composer.h(null)) 32 else 16
            }
            val modifierDefault = defaults and 4
            var currentModifier: t0.p_2
            // For a defaulted modifier, 384 (both bits of its slot) is recorded and the composer
            // is not asked about the modifier at all.
            if (modifierDefault != 0) {
                dirty = dirty or 384
                currentModifier = modifier
            } else if ((changed and 384) == 0) {
                currentModifier = modifier
                dirty = dirty or (if (composer.f(modifier)) 256 else 128)
            } else {
                currentModifier = modifier
            }
            // Example: changed 0, with composer.g(checked) true, composer.h(null) false,
            // composer.f(modifier) true and composer.g(enabled) false, gives 4|16|256|1024 = 1300.
            // 1300 and 1171 = 1040, which differs from 1170, so the body runs.
            val dirtyAll = if ((changed and 3072) == 0) dirty or (if (composer.g(enabled)) 2048 else 1024) else dirty
            // 1171 is 1024|128|16|2|1 and 1170 is the same without 1. The second argument of O is
            // therefore false only when bit 1 is clear and bits 2, 16, 128 and 1024 are all set.
            if (composer.O(dirtyAll and 1, (dirtyAll and 1171) != 1170)) {
                currentModifier = if (modifierDefault != 0) t0.m.a else currentModifier
                // dirtyAll and 8190 passes every flag except bit 1 on to the callee.
                c0.K_2.a(
                    checked,
                    currentModifier,
                    enabled,
                    c0.N_2.s(c0.z0_2.b(composer).f(), Ng.s_2.k(composer).e, c0.z0_2.b(composer).j(), composer, 0, 24),
                    composer,
                    dirtyAll and 8190,
                )
            } else {
                composer.R()
            }
            // The object stored in d is built from this call's arguments and the original changed
            // and defaults, not from the computed dirty mask.
            val scope = composer.r()
            if (scope != null) {
                scope.d = Tg.a_2(checked, currentModifier, enabled, changed, defaults)
            }
        }

        // Dispatches on state.a. ne.d_2.b and ne.b_2 lead to renderEmptyState, and ne.c_2 leads to
        // renderBulletList. ne.a_2 leads to Id.I_2.O with a Function0 built from
        // onCloseFromErrorClick. Any other value ends in throwing what Qg.L0_2.t returns.
        @JvmStatic
        fun renderConsentContent(
            state: Jd.e_2,
            onContinueClick: Function0<*>,
            onClickableTextClick: Function1<*, *>,
            onCloseFromErrorClick: Function1<*, *>,
            composer: f0.r_2,
            changed: Int,
        ) {
            composer.Y(-1656817242)
            // Every slot is probed unconditionally and ORed with changed, so here a slot can carry
            // both the caller's bits and the composer's.
            val dirty =
                (
                    (if (composer.h(state)) 4 else 2) or changed or
                        (if (composer.h(onContinueClick)) 32 else 16) or
                        (if (composer.h(onClickableTextClick)) 256 else 128) or
                        (if (composer.h(onCloseFromErrorClick)) 2048 else 1024)
                )
            if (composer.O(dirty and 1, (dirty and 1171) != 1170)) {
                val contentState = state.a
                if (contentState == ne.d_2.b || contentState is ne.b_2) {
                    // Each branch is bracketed by composer.X with its own key and a matching
                    // composer.p(false), so no two branches share a key.
                    composer.X(1231505533)
                    renderEmptyState(0, composer)
                    composer.p(false)
                } else if (contentState is ne.c_2) {
                    composer.X(1231507223)
                    // (dirty and 896) keeps onClickableTextClick's bits in the third slot, which
                    // is also its position in renderBulletList. (dirty shl 6) and 7168 moves
                    // onContinueClick's second-slot bits into the fourth slot, so 32 becomes 2048
                    // and 16 becomes 1024.
                    renderBulletList(
                        contentState.b as Jd.c_2,
                        state.c,
                        onClickableTextClick,
                        onContinueClick,
                        composer,
                        (dirty and 896) or ((dirty shl 6) and 7168),
                    )
                    composer.p(false)
                } else if (contentState is ne.a_2) {
                    composer.X(1231514438)
                    // (dirty and 7168) == 2048 holds when onCloseFromErrorClick's slot holds
                    // exactly 2048. Either that or a changed contentState forces a new Jd.b_2.
                    val invalid = ((dirty and 7168) == 2048) or composer.h(contentState)
                    var remembered: Any? = composer.L()
                    // A new function is built when the inputs are invalid or when L() returns the
                    // f0.m.a sentinel, and it is then stored with h0. Otherwise the object L()
                    // returned is used as is.
                    if (invalid || remembered === f0.m.a) {
                        remembered = Jd.b_2(onCloseFromErrorClick, contentState, 0)
                        composer.h0(remembered)
                    }
                    Id.I_2.O(false, remembered as Function0<*>, composer, 0, 1)
                    composer.p(false)
                } else {
                    throw Qg.L0_2.t(1231503346, composer, false)
                }
            } else {
                composer.R()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = Af.g_2(changed, 6, state, onContinueClick, onClickableTextClick, onCloseFromErrorClick)
            }
        }

        // Lays out, inside one node, the consent body text, a 16-unit spacer and a full-width
        // button tagged "consent_cta" whose loading argument is actionState is ne.b_2. Only when
        // consent.b is non-null does it add another spacer and a secondary text. Both texts use
        // the same click callback and a style built the same way.
        @JvmStatic
        fun renderConsentSection(
            actionState: ne.e_2,
            consent: he.J_2,
            onClickableTextClick: Function1<*, *>,
            onContinueClick: Function0<*>,
            composer: f0.r_2,
            changed: Int,
        ) {
            composer.Y(-143566856)
            val dirty =
                changed or (if (composer.h(actionState)) 4 else 2) or (if (composer.h(consent)) 32 else 16) or
                    (if (composer.h(onClickableTextClick)) 256 else 128) or (if (composer.h(onContinueClick)) 2048 else 1024)
            if (composer.O(dirty and 1, (dirty and 1171) != 1170)) {
                val body = consent.a
                val secondaryBody = consent.b
                // The body text is rebuilt only when composer.f(body) reports a change or L()
                // returns the sentinel. The secondary text follows the same rule and may store
                // null, so a missing consent.b is recorded as null too.
                val bodyChanged = composer.f(body)
                var bodyState: Any? = composer.L()
                val empty = f0.m.a
                if (bodyChanged || bodyState === empty) {
                    bodyState = qe.p_2(com.bumptech.glide.f_2.y(consent.a))
                    composer.h0(bodyState)
                }
                val bodyText = bodyState as qe.p_2
                val secondaryChanged = composer.f(secondaryBody)
                var secondaryState: Any? = composer.L()
                if (secondaryChanged || secondaryState === empty) {
                    secondaryState =
                        if (secondaryBody != null) {
                            qe.p_2(com.bumptech.glide.f_2.y(secondaryBody))
                        } else {
                            null
                        }
                    composer.h0(secondaryState)
                }
                val secondaryText = secondaryState as qe.p_2?
                val columnPolicy = J.x_2.a(J.i_2.c, t0.c_2.m, composer, 0)
                val hashCode = composer.T.hashCode()
                val localMap = composer.l()
                val modifier = t0.m.a
                val materialized = t0.a_2.c(composer, modifier)
                val constructor = T0.g_2.b
                // After a0, composer.S chooses between k(constructor) and k0(). The policy, local
                // map, hash code and materialized modifier are then handed to f0.h_2 with their
                // T0.g_2 keys, and the composer.p(true) at the end pairs with this a0.
                composer.a0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.k0()
                }
                f0.h_2.C(composer, columnPolicy, T0.g_2.f)
                f0.h_2.C(composer, localMap, T0.g_2.e)
                f0.h_2.t(composer, hashCode, T0.g_2.g)
                f0.h_2.y(composer, T0.g_2.h)
                f0.h_2.C(composer, materialized, T0.g_2.d)
                val fillWidth = J.v0_2.d(modifier, 1.0f)
                val typographyLocal = te.j_2.f
                val baseStyle = (composer.j(typographyLocal) as te.d_2).l
                val colorsLocal = te.j_2.g
                // The style takes the base text style l from typographyLocal and the color d from
                // colorsLocal. The same call is repeated for the secondary text, so both texts
                // look alike.
                val bodyStyle =
                    e1.P_2.a(baseStyle, (composer.j(colorsLocal) as te.c_2).d, 0L, null, null, 0L, 3, 0L, null, null, 16744446)
                // (dirty shr 3) and 112 moves onClickableTextClick's bits from the third slot to
                // the second, matching its argument position in re.c_2.a: 256 becomes 32 and 128
                // becomes 16. 3072 fills the fourth slot.
                val textChanged = ((dirty shr 3) and 112) or 3072
                re.c_2.a(bodyText, onClickableTextClick, bodyStyle, fillWidth, null, 0, 0, composer, textChanged, 112)
                val spacing = 16.0f
                J.c_2.d(composer, J.v0_2.k(modifier, spacing))
                val loading = actionState is ne.b_2
                var semantics: Any? = composer.L()
                // The semantics function has no inputs, so it is created only on a pass where L()
                // returns the sentinel and is reused after that.
                if (semantics === empty) {
                    semantics = Hg.A1_2(19)
                    composer.h0(semantics)
                }
                // ((dirty shr 9) and 14) moves onContinueClick's fourth-slot bits into the first
                // slot, so 2048 becomes 4, since onContinueClick is the first argument here.
                re.b_2.a(
                    onContinueClick,
                    J.v0_2.d(U0.J_2.s("consent_cta", b1.p_2.a(modifier, false, semantics as Function1<*, *>)), 1.0f),
                    null,
                    null,
                    false,
                    loading,
                    n0.h_2.c(1777513479, Fd.c_2(4, consent), composer),
                    composer,
                    ((dirty shr 9) and 14) or 1572864,
                    28,
                )
                // The present and absent branches use different composer.X keys, and both end at
                // the shared composer.p(false) below.
                if (secondaryText != null) {
                    composer.X(-414002708)
                    J.c_2.d(composer, J.v0_2.k(modifier, spacing))
                    val secondaryModifier = J.v0_2.d(modifier, 1.0f)
                    re.c_2.a(
                        secondaryText,
                        onClickableTextClick,
                        e1.P_2.a(
                            (composer.j(typographyLocal) as te.d_2).l,
                            (composer.j(colorsLocal) as te.c_2).d,
                            0L,
                            null,
                            null,
                            0L,
                            3,
                            0L,
                            null,
                            null,
                            16744446,
                        ),
                        secondaryModifier,
                        null,
                        0,
                        0,
                        composer,
                        textChanged,
                        112,
                    )
                } else {
                    composer.X(-422268300)
                }
                composer.p(false)
                composer.p(true)
            } else {
                composer.R()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = Af.g_2(changed, 5, actionState, consent, onClickableTextClick, onContinueClick)
            }
        }

        // Emits a single node with modifier J.v0_2.c and measure policy J.p_2.d(t0.c_2.e, false),
        // and gives it no children. The only input is changed, so the second argument passed to O
        // is simply changed != 0.
        @JvmStatic
        fun renderEmptyState(
            changed: Int,
            composer: f0.r_2,
        ) {
            composer.Y(348268749)
            if (composer.O(changed and 1, changed != 0)) {
                val modifier = J.v0_2.c
                val measurePolicy = J.p_2.d(t0.c_2.e, false)
                val hashCode = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = t0.a_2.c(composer, modifier)
                val constructor = T0.g_2.b
                composer.a0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.k0()
                }
                f0.h_2.C(composer, measurePolicy, T0.g_2.f)
                f0.h_2.C(composer, localMap, T0.g_2.e)
                f0.h_2.t(composer, hashCode, T0.g_2.g)
                f0.h_2.y(composer, T0.g_2.h)
                f0.h_2.C(composer, materialized, T0.g_2.d)
                composer.p(true)
            } else {
                composer.R()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = Cd.r_2(changed, 28)
            }
        }

        // Builds the Jd.m view model and reads its state d through H9.a_2.e. It runs an effect
        // when the state carries an event, then passes the state and three method references to
        // renderConsentContent.
        @JvmStatic
        fun renderViewModelScreen(
            changed: Int,
            composer: f0.r_2,
        ) {
            composer.Y(-132392226)
            if (composer.O(changed and 1, changed != 0)) {
                // The factory registers a single class, Jd.m, created through Fd.p_2 with the
                // component taken from H9.a_2.x(composer).i().e.
                val parentComponent = H9.a_2.x(composer).i().e
                val initializer = g3.h_2(2)
                val factoryEntry = Fd.p_2(parentComponent, 2)
                initializer.b(Jd.m::class, factoryEntry)
                val factory = initializer.d()
                // Without a store owner from y2.b_2.a, the call fails at once with
                // IllegalStateException.
                val owner =
                    y2.b_2
                        .a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                // Creation extras come from the owner when it is an androidx.lifecycle.n and fall
                // back to x2.a_2.b otherwise.
                val extras =
                    if (owner is androidx.lifecycle.n) owner.defaultViewModelCreationExtras else x2.a_2.b
                val viewModel =
                    H6.a_2.O(
                        Jd.m::class,
                        owner,
                        null,
                        factory,
                        extras,
                        composer,
                    ) as Jd.m
                val errorHandler = Hg.Z0_2.H(composer)
                val uiState = H9.a_2.e(viewModel.d, composer, 0)
                val localService = composer.j(U0.l0_2.r) as U0.O0_2
                val event = (uiState.value as Jd.e_2).d
                val empty = f0.m.a
                // For a null event only the X key is recorded and no effect runs. Otherwise the
                // effect Af.l_2 is rebuilt when the event, the local service or the view model
                // changes, and f0.h_2.f receives the event together with the effect.
                if (event == null) {
                    composer.X(-1316543201)
                } else {
                    composer.X(-1316543200)
                    val invalid = composer.f(event) or composer.h(localService) or composer.h(viewModel)
                    var effect: Any? = composer.L()
                    if (invalid || effect === empty) {
                        effect = Af.l_2(event, localService, viewModel, null, 4)
                        composer.h0(effect)
                    }
                    f0.h_2.f(composer, event, effect as Function2<*, *, *>)
                }
                composer.p(false)
                val value = uiState.value as Jd.e_2
                // Each method reference is rebuilt only when its target object changes or L()
                // returns the sentinel; otherwise the object from L() is passed on.
                val continueChanged = composer.h(viewModel)
                var continueAction: Any? = composer.L()
                if (continueChanged || continueAction === empty) {
                    val reference = Af.a_2(0, viewModel, Jd.m::class.java, "onContinueClick", "onContinueClick()V", 0, 0, 11)
                    composer.h0(reference)
                    continueAction = reference
                }
                val onContinueClick = continueAction as Function0<*>
                val textChanged = composer.h(viewModel)
                var textAction: Any? = composer.L()
                if (textChanged || textAction === empty) {
                    val reference =
                        Fd.i_2(
                            1,
                            viewModel,
                            Jd.m::class.java,
                            "onClickableTextClick",
                            "onClickableTextClick(Ljava/lang/String;)Lkotlinx/coroutines/Job;",
                            8,
                            1,
                        )
                    composer.h0(reference)
                    textAction = reference
                }
                val onClickableTextClick = textAction as Function1<*, *>
                // The close action targets errorHandler, typed as ne.p_2, rather than the view
                // model, so it is rebuilt when errorHandler changes.
                val handlerChanged = composer.h(errorHandler)
                var closeAction: Any? = composer.L()
                if (handlerChanged || closeAction === empty) {
                    val reference =
                        Dd.w_2(
                            1,
                            errorHandler,
                            ne.p_2::class.java,
                            "onCloseFromErrorClick",
                            "onCloseFromErrorClick(Ljava/lang/Throwable;)V",
                            0,
                            0,
                            7,
                        )
                    composer.h0(reference)
                    closeAction = reference
                }
                // Passing changed 0 makes renderConsentContent probe every argument itself.
                renderConsentContent(value, onContinueClick, onClickableTextClick, closeAction as Function1<*, *>, composer, 0)
            } else {
                composer.R()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = Cd.r_2(changed, 27)
            }
        }

        // Renders a list from three inputs: the title from consent.g, one item per bullet of
        // consent.c.a, and a content lambda built from all four parameters. All of them go to
        // te.b_2.c together with the list state from L.z_2.a.
        @JvmStatic
        fun renderBulletList(
            consentState: Jd.c_2,
            actionState: ne.e_2,
            onClickableTextClick: Function1<*, *>,
            onContinueClick: Function0<*>,
            composer: f0.r_2,
            changed: Int,
        ) {
            composer.Y(-332792701)
            val dirty =
                (if (composer.h(consentState)) 4 else 2) or changed or (if (composer.h(actionState)) 32 else 16) or
                    if (composer.h(onClickableTextClick)) 256 else 128
            // Only the fourth slot respects the caller's bits: when changed and 3072 is nonzero,
            // the composer is not asked about onContinueClick.
            val dirtyAll = if ((changed and 3072) == 0) dirty or (if (composer.h(onContinueClick)) 2048 else 1024) else dirty
            if (composer.O(dirtyAll and 1, (dirtyAll and 1171) != 1170)) {
                val listState = L.z_2.a(composer)
                val consent = consentState.a
                val titleChanged = composer.f(consent.g)
                var titleState: Any? = composer.L()
                val empty = f0.m.a
                if (titleChanged || titleState === empty) {
                    titleState = qe.p_2(com.bumptech.glide.f_2.y(consent.g))
                    composer.h0(titleState)
                }
                val titleText = titleState as qe.p_2
                val bulletsChanged = composer.f(consent.c.a)
                var items: Any? = composer.L()
                // The item list is rebuilt only when composer.f reports a change in consent.c.a or
                // L() returns the sentinel.
                if (bulletsChanged || items === empty) {
                    @Suppress("UNCHECKED_CAST")
                    val bullets = consent.c.a as Iterable<he.A_2>
                    val list = ArrayList<se.a_2>(rk.o_2.T(bullets, 10))
                    items = list
                    // Example: a bullet whose icon has a = "u", with no c and with title "T",
                    // becomes se.a_2(null, a qe.p_2 built from "T", qe.m("u")). Missing fields
                    // become null instead of being skipped, so the list gets exactly one item per
                    // bullet.
                    for (bullet in bullets) {
                        val icon: he.w1_2? = bullet.b
                        val iconUrl = icon?.a
                        val image = if (iconUrl != null) qe.m(iconUrl) else null
                        val content = bullet.c?.let { qe.p_2(com.bumptech.glide.f_2.y(it)) }
                        val title = bullet.a?.let { qe.p_2(com.bumptech.glide.f_2.y(it)) }
                        list.add(se.a_2(content, title, image))
                    }
                    composer.h0(items)
                }
                val bulletItems = items as List<*>
                val measurePolicy = J.p_2.d(t0.c_2.a, false)
                val hashCode = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = t0.a_2.c(composer, t0.m.a)
                val constructor = T0.g_2.b
                composer.a0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.k0()
                }
                f0.h_2.C(composer, measurePolicy, T0.g_2.f)
                f0.h_2.C(composer, localMap, T0.g_2.e)
                f0.h_2.t(composer, hashCode, T0.g_2.g)
                f0.h_2.y(composer, T0.g_2.h)
                f0.h_2.C(composer, materialized, T0.g_2.d)
                // The content lambda is wrapped by n0.h_2.c under key -1817172324 and gets Af.g_2
                // over the same four parameters.
                val contentLambda =
                    n0.h_2.c(-1817172324, Af.g_2(consentState, actionState, onClickableTextClick, onContinueClick, 7), composer)
                // ((dirtyAll and 896) == 256) is true when onClickableTextClick's slot holds
                // exactly 256. That, or a change in the state, title or items, forces a new C.a_2
                // builder.
                val listChanged =
                    composer.h(consentState) or
                        composer.h(titleText) or
                        ((dirtyAll and 896) == 256) or
                        composer.h(bulletItems)
                var listContent: Any? = composer.L()
                if (listChanged || listContent === empty) {
                    val builder = C.a_2(consentState, titleText, onClickableTextClick, bulletItems, 4)
                    composer.h0(builder)
                    listContent = builder
                }
                te.b_2.c(
                    null,
                    null,
                    false,
                    false,
                    false,
                    null,
                    false,
                    listState,
                    contentLambda,
                    listContent as Function1<*, *>,
                    composer,
                    100663296,
                    127,
                )
                composer.p(true)
            } else {
                composer.R()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = Af.w_2(changed, 4, consentState, actionState, onClickableTextClick, onContinueClick)
            }
        }

        // Builds an Rd.b_2 view model the same way renderViewModelScreen builds Jd.m, with 6 as
        // the second argument of Fd.p_2. It then passes the state's b and a, in that order, plus
        // an onSubmit reference to ae.d_2.d.
        @JvmStatic
        fun renderSubmitScreen(
            changed: Int,
            composer: f0.r_2,
        ) {
            composer.Y(1741265075)
            if (composer.O(changed and 1, changed != 0)) {
                val parentComponent = H9.a_2.x(composer).i().e
                val initializer = g3.h_2(2)
                val factoryEntry = Fd.p_2(parentComponent, 6)
                initializer.b(Rd.b_2::class, factoryEntry)
                val factory = initializer.d()
                val owner =
                    y2.b_2
                        .a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras =
                    if (owner is androidx.lifecycle.n) owner.defaultViewModelCreationExtras else x2.a_2.b
                val viewModel =
                    H6.a_2.O(
                        Rd.b_2::class,
                        owner,
                        null,
                        factory,
                        extras,
                        composer,
                    ) as Rd.b_2
                val uiState = H9.a_2.e(viewModel.d, composer, 0)
                var backAction: Any? = composer.L()
                val empty = f0.m.a
                // The back action f.e_2(0) has no inputs, so it is created only on a pass where
                // L() returns the sentinel. Hh.i_2.b receives true and this action each time the
                // body runs.
                if (backAction === empty) {
                    backAction = f.e_2(0)
                    composer.h0(backAction)
                }
                Hh.i_2.b(true, backAction as Function0<*>, composer, 54, 0)
                val secondState = (uiState.value as Rd.a_2).b
                val firstState = (uiState.value as Rd.a_2).a
                val submitChanged = composer.h(viewModel)
                var submitAction: Any? = composer.L()
                if (submitChanged || submitAction === empty) {
                    val reference = Pf.N1_2(0, viewModel, Rd.b_2::class.java, "onSubmit", "onSubmit()V", 0, 0, 11)
                    composer.h0(reference)
                    submitAction = reference
                }
                ae.d_2.d(secondState, firstState, submitAction as Function0<*>, composer, 0)
            } else {
                composer.R()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = Qg.V_2(changed, 5)
            }
        }

        @JvmStatic
        fun logTabEvent(
            index: Int,
            event: String,
        ) {
            "TabScreen [$index] emits event: $event"
        }

        // Extracts a result from the three shown subtypes: Df.a_2 gives b, Df.c_2 gives c and
        // Df.b_2 gives null. Any other subtype throws NoWhenBranchMatchedException instead of
        // returning null.
        @JvmStatic
        fun getResultValue(state: Df.d_2): yd.f_2? {
            if (state is Df.a_2) {
                return state.b
            }
            if (state is Df.c_2) {
                return state.c
            }
            if (state is Df.b_2) {
                return null
            }
            throw NoWhenBranchMatchedException()
        }

        @JvmStatic
        suspend fun invokeAllSuspending(
            list: List<*>,
            api: f2.i_2,
        ) {
            // C.i_2 receives cleanUps, and after api.a returns each element is invoked as a
            // no-argument suspend function. If api.a itself throws, that exception propagates and
            // none of the collected functions runs.
            val cleanUps = ArrayList<Any?>()
            @Suppress("UNCHECKED_CAST")
            api.a(C.i_2(list, cleanUps, null) as suspend (Any?) -> Any?)
            // Every collected action runs; the first failure is rethrown with the later ones attached.
            var exception: Throwable? = null
            for (element in cleanUps) {
                @Suppress("UNCHECKED_CAST")
                val function = element as suspend () -> Any?
                try {
                    function()
                } catch (e: Throwable) {
                    if (exception == null) {
                        exception = e
                    } else {
                        com.facebook.react.devsupport.h_2.a(exception, e)
                    }
                }
            }
            if (exception != null) {
                throw exception
            }
        }

        @JvmStatic
        fun resolveImageUri(
            context: Context,
            s: String,
        ): Uri {
            val resourceLookup: Ah.a_2 = Ah.a_2.a
            val lowerCase = s.lowercase(Locale.ROOT)
            val resourceName: String = Zl.v_2.f0(lowerCase, "-", "_")
            val drawableId = resourceLookup.a(context, resourceName, "drawable")
            // A lookup result of zero means not found; a nonzero id is returned as res:/ followed
            // by the id.
            if (drawableId != 0) {
                return Uri.parse("res:/$drawableId")
            }
            val rawId = resourceLookup.a(context, resourceName, "raw")
            if (rawId != 0) {
                return Uri.parse("res:/$rawId")
            }
            // When Zl.v_2.i0(s, "asset:/", false) holds, the asset path uses Zl.o_2.E0(s,
            // "asset:/") in place of s.
            return if (Zl.v_2.i0(s, "asset:/", false)) {
                Uri.parse("file:///android_asset/" + Zl.o_2.E0(s, "asset:/"))
            } else {
                Uri.parse("file:///android_asset/$s")
            }
        }

        @JvmStatic
        fun interceptContinuationPair(
            receiver: Continuation<Any?>,
            completion: Continuation<Any?>,
            function: Function2<*, *, *>,
        ): Continuation<Any?> {
            // A function that is already an xk.a_2 builds its own continuation. Other functions
            // are wrapped, with a separate wrapper for EmptyCoroutineContext.
            if (function is xk.a_2) {
                return function.o(receiver, completion)
            }
            // The identity check selects wk.b_2 only for the EmptyCoroutineContext singleton.
            // wk.b_2 and wk.c_2 take receiver and function in different argument orders.
            val coroutineContext = completion.context
            if (coroutineContext === EmptyCoroutineContext) {
                return wk.b_2(
                    completion,
                    receiver,
                    function,
                )
            }
            return wk.c_2(
                completion,
                coroutineContext,
                function,
                receiver,
            )
        }

        // Pre-fills a pool with poolSize heap ByteBuffers of 16384 bytes each, where poolSize is
        // read from c.d of poolFactory.a cast to D6.u_2. Example: poolSize 4 allocates 65536 bytes
        // up front. A zero or negative size leaves the pool empty, because 0..<poolSize is then an
        // empty range. If poolFactory.a is not a D6.u_2, the cast throws ClassCastException.
        @JvmStatic
        fun createByteBufferPool(poolFactory: A4.v_2): V1.d_2 {
            val poolSize = (poolFactory.a as D6.u_2).c.d
            val pool = V1.e_2(poolSize)
            for (i in 0..<poolSize) {
                val buffer = ByteBuffer.allocate(16384)
                pool.c(buffer)
            }
            return pool
        }

        // Maps event codes 1 to 5 to fixed names. Any other code, including 0, throws
        // IllegalStateException with the code in its message.
        @JvmStatic
        fun getImageEventName(eventType: Int): String {
            if (eventType == 1) {
                return "topError"
            }
            if (eventType == 2) {
                return "topLoad"
            }
            if (eventType == 3) {
                return "topLoadEnd"
            }
            if (eventType == 4) {
                return "topLoadStart"
            }
            if (eventType == 5) {
                return "topProgress"
            }
            throw IllegalStateException(("Invalid image event: $eventType").toString())
        }

        // Copies map into an sk.e_2 builder, dropping entries whose value is null but keeping null
        // keys. Entries are put in the iteration order of map, and builder.b() produces the
        // result.
        @JvmStatic
        fun copyNonNullEntries(map: Map<*, *>): sk.e_2<Any?, Any> {
            val builder = sk.e_2<Any?, Any>()
            for (entry in map.entries) {
                val key = entry.key
                val value = entry.value
                if (value != null) {
                    builder.put(key, value)
                }
            }
            return builder.b()
        }

        // From SDK 34 on, the lookup is delegated to Q1.b_2.a. Below that, the untyped
        // getParcelable is read and then filtered by cls.isInstance, so a missing key or a value
        // of another class yields null.
        @JvmStatic
        fun getParcelableCompat(
            bundle: Bundle,
            key: String,
            cls: Class<*>,
        ): Any? {
            if (Build.VERSION.SDK_INT >= 34) {
                return Q1.b_2.a(bundle, key, cls)
            }
            val parcelable = bundle.getParcelable<Parcelable>(key)
            return if (cls.isInstance(parcelable)) parcelable else null
        }

        // A null status maps to index -1 and returns false. Otherwise the table maps
        // status.ordinal to an index: 1 and 2 give true, 3 and 4 give false, and any other index,
        // including 0, throws NoWhenBranchMatchedException.
        @JvmStatic
        fun isActiveStatus(status: bf.s_2?): Boolean {
            val index = if (status == null) -1 else bh.a_2.`$SwitchMap$bf$s_2`[status.ordinal]
            return when (index) {
                -1 -> false
                1, 2 -> true
                3 -> {
                    false
                }

                4 -> {
                    false
                }

                else -> throw NoWhenBranchMatchedException()
            }
        }

        // Returns an intercepted form of the continuation and caches it in the continuation's c
        // field, so later calls return the same object. Only xk.c_2 instances are affected; any
        // other continuation is returned unchanged.
        @JvmStatic
        fun interceptContinuation(continuation: Continuation<Any?>): Continuation<Any?> {
            val continuationImpl = continuation as? xk.c_2
            if (continuationImpl != null) {
                val intercepted = continuationImpl.c
                if (intercepted == null) {
                    // The interceptor is the value context.m returns for the key vk.c_2.a. When
                    // that is null, the continuation itself is cached as the result, so the lookup
                    // still runs only once per continuation.
                    val interceptor = continuationImpl.context.m(vk.c_2.a) as vk.d_2?
                    val result: Continuation<Any?> =
                        if (interceptor != null) {
                            // The interceptor is cast to cm.u_2, so an interceptor of another type
                            // fails here with ClassCastException.
                            hm.g_2(
                                (interceptor as cm.u_2),
                                continuationImpl,
                            )
                        } else {
                            continuationImpl
                        }
                    continuationImpl.c = result
                    return result
                }
                return intercepted
            }
            return continuation
        }

        // Both wrapper types are returned unchanged, so applying this twice gives the same result
        // as applying it once. A plain supplier is wrapped in db.i_2 if it is Serializable and in
        // db.j_2 otherwise.
        @JvmStatic
        fun wrapAsSerializable(supplier: db.h_2): db.h_2 {
            if (supplier is db.j_2) {
                return supplier
            }
            if (supplier is db.i_2) {
                return supplier
            }
            if (supplier is Serializable) {
                return db.i_2(supplier)
            }
            return db.j_2(supplier)
        }

        // Copies the rows into memory when the cursor window does not hold all of them.
        @JvmStatic
        fun copyCursorIfWindowed(
            database: WorkDatabase,
            query: h4.h_2,
            copyWindowed: Boolean,
        ): Cursor {
            // When copyWindowed is false or the cursor is not an AbstractWindowedCursor, the
            // cursor is returned untouched. Without a window, numRows is set to count, so such a
            // cursor is also returned as is. Example: count 5000 with a window holding 1200 rows
            // is copied, while 5000 rows in the window are not.
            val cursor = database.m(query)
            if (!copyWindowed || cursor !is AbstractWindowedCursor) {
                return cursor
            }
            val count = cursor.count
            val numRows = if (cursor.hasWindow()) cursor.window.numRows else count
            if (numRows >= count) {
                return cursor
            }
            val matrixCursor =
                try {
                    // The copy keeps the same column names and uses the row count as its initial
                    // capacity.
                    val copy =
                        MatrixCursor(
                            cursor.columnNames,
                            cursor.count,
                        )
                    while (cursor.moveToNext()) {
                        val row = arrayOfNulls<Any>(cursor.columnCount)
                        val columnCount = cursor.columnCount
                        for (i in 0 until columnCount) {
                            // Type codes follow Cursor.FIELD_TYPE_NULL, INTEGER, FLOAT, STRING and
                            // BLOB (0 to 4); any other code throws IllegalStateException.
                            when (cursor.getType(i)) {
                                0 -> {
                                    row[i] = null
                                }

                                1 -> {
                                    row[i] = cursor.getLong(i)
                                }

                                2 -> {
                                    row[i] = cursor.getDouble(i)
                                }

                                3 -> {
                                    row[i] = cursor.getString(i)
                                }

                                4 -> {
                                    row[i] = cursor.getBlob(i)
                                }

                                else -> throw IllegalStateException()
                            }
                        }
                        copy.addRow(row)
                    }
                    copy
                } catch (e: Throwable) {
                    // On any failure, A4.u_2.g(cursor, e) runs in the finally block and e is
                    // rethrown, so no cursor is returned.
                    try {
                        throw e
                    } finally {
                        A4.u_2.g(cursor, e)
                    }
                }
            // On success the source cursor is closed before its in-memory copy is returned, so the
            // caller holds only the copy.
            cursor.close()
            return matrixCursor
        }

        // Installs h8.j_2(view, typeMask, enabled) through U_2.q under two conditions: U_2.f(view)
        // must return null, and the view must carry at least one of the seven tags checked below.
        // Otherwise the view is left as it is.
        @JvmStatic
        fun setupWindowInsets(
            view: View,
            typeMask: Int,
            enabled: Boolean,
        ) {
            if (U_2.f(view) != null) {
                return
            }
            if (view.getTag(2131361852) == null &&
                view.getTag(2131361853) == null &&
                view.getTag(2131361812) == null &&
                view.getTag(2131362644) == null &&
                view.getTag(2131361814) == null &&
                view.getTag(2131361849) == null &&
                view.getTag(2131362668) == null
            ) {
                return
            }
            U_2.q(view, h8.j_2(view, typeMask, enabled))
        }
    }
}
