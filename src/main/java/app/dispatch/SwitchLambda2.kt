/*
 * Implements one Kotlin function type whose invoke picks its body by the integer kind fixed at
 * construction, so a single class serves many unrelated one-argument callbacks. The captured
 * object is set once per instance and the argument arrives on each call; every body casts
 * captured, and most cast the argument, to the types that body needs. Branches share nothing with
 * one another: any state they change lives in the captured object, such as the path and bitmap
 * cache reused by the outline drawing, the fractional remainder kept between drag calls, or the
 * Ref flag updated by kind 3. Side-effect bodies return Unit, the reference tests return a
 * Boolean, and the others return values computed from their inputs.
 */
package app.dispatch

import A0.L_2
import A0.M_2
import A0.W_2
import C.N_2
import E.D0_2
import G.S0_2
import G.v0_2
import Hg.K0_2
import Hg.V1_2
import Hg.d0_2
import Hg.h0_2
import T0.C0_2
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.RectF
import android.net.Uri
import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import bf.U4_2
import com.facebook.react.common.LifecycleState
import com.facebook.react.devsupport.inspector.FrameTimingSequence
import com.facebook.react.runtime.ReactHostImpl
import com.facebook.react.runtime.ReactHostInspectorTarget
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity
import expo.modules.video.FullscreenPlayerActivity
import expo.modules.video.VideoView
import he.Z0_2
import java.lang.ref.WeakReference
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * Single-argument function whose behaviour is selected by [kind];
 * [captured] is the object the selected body works on.
 */
class SwitchLambda2(
    val kind: Int,
    val captured: Any?,
) : (Any?) -> Any? {

    /**
     * Any kind outside 0 to 28 falls to the final branch. A kind paired with a captured value or
     * argument of another type throws ClassCastException at the cast.
     */
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                // The Context argument is only cast-checked; the captured WebView is returned
                // unchanged whatever the context.
                val view = captured as WebView
                arg as Context
                return view
            }

            1 -> {
                val view = captured as ImageView
                // A null bitmap hides the view with GONE, so it takes no layout space; a non-null
                // one makes the view visible before the image is set.
                val imageFile = arg as Bitmap?
                if (imageFile != null) {
                    view.visibility = View.VISIBLE

                    view.setImageBitmap(imageFile)
                } else {
                    view.visibility = View.GONE
                }

                return Unit
            }

            2 -> {
                val node = captured as E.x_2
                val drawScope = arg as x0.c_2
                // node.r is scaled by drawScope.a() below; the outline drawing happens only when
                // that product is non-negative and z0.e_2.b of the size is positive, otherwise the
                // fallback at the end of this branch is drawn.
                val width = node.r
                val result: j2.a_2
                if (drawScope.a() * width >= 0.0f && z0.e_2.b(drawScope.a.d()) > 0.0f) {
                    // When q1.f_2.b(node.r, 0.0f) holds the stroke is 1.0f wide; otherwise the
                    // scaled width is rounded up. Example: drawScope.a() of 2.5 and node.r of 3
                    // give ceil(7.5) = 8.
                    val strokeWidth = if (q1.f_2.b(node.r, 0.0f)) {
                        1.0f
                    } else {
                        ceil(drawScope.a() * node.r)
                    }
                    val two = 2f
                    // The stroke is capped at half of z0.e_2.b(size), rounded up: with the 8 above
                    // and a value of 12 the cap is ceil(6) = 6, so strokeWidthPx is 6 and
                    // halfStroke is 3.
                    val strokeWidthPx = min(strokeWidth, ceil(z0.e_2.b(drawScope.a.d()) / two))
                    val halfStroke = strokeWidthPx / two
                    // Packs halfStroke into both 32-bit halves of one Long, matching the layout in
                    // which the lines below read width from the high half and height from the low
                    // half of drawScope.a.d().
                    val topLeft = (halfStroke.toRawBits().toLong() shl 32) or
                        (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    // Each unpacked dimension is reduced by one stroke width: a 100 by 40 size
                    // with a stroke of 6 gives 94 by 34, packed into borderSize.
                    val insetWidth = Float.fromBits((drawScope.a.d() shr 32).toInt()) - strokeWidthPx
                    val insetHeight = Float.fromBits((drawScope.a.d() and 0xffffffffL).toInt()) - strokeWidthPx
                    val borderSize = (insetWidth.toRawBits().toLong() shl 32) or
                        (insetHeight.toRawBits().toLong() and 0xffffffffL)
                    val doubleStroke = strokeWidthPx * two
                    // The stroke covers the whole area, so the shape is filled instead of outlined.
                    val fillArea = doubleStroke > z0.e_2.b(drawScope.a.d())
                    // The outline comes from node.t for the current size and layout direction; its
                    // runtime type picks one of three drawing paths, a general path, a rounded
                    // rectangle or the A0.K_2 case, and any other type throws
                    // NoWhenBranchMatchedException.
                    val outline = node.t.a(drawScope.a.d(), drawScope.a.layoutDirection, drawScope)
                    if (outline is A0.J_2) {
                        val brush = node.s
                        val outlinePath = outline.f
                        if (fillArea) {
                            // With fillArea the whole outline is drawn through N_2 without
                            // building any offscreen bitmap.
                            result = drawScope.b(N_2(7, outline, brush))
                        } else {
                            val config: Int
                            val cachePaint: A0.m?
                            if (brush != null) {
                                val tint = A0.v_2.b(brush.a, 14, 1.0f)
                                cachePaint = A0.m(tint, 5)
                                config = 1
                            } else {
                                cachePaint = null
                                config = 0
                            }
                            val bounds = outlinePath.c()
                            val top = bounds.b
                            val left = bounds.a_5
                            // node.q is created lazily and reused across draws; this branch keeps
                            // the path in its d, the bitmap in a, the canvas in b and the draw
                            // cache in c, so later draws can skip reallocating them.
                            if (node.q == null) {
                                node.q = E.t_2()
                            }
                            val pathCache = node.q!!
                            var borderPath = pathCache.d
                            if (borderPath == null) {
                                borderPath = A0.l_2.a()
                                pathCache.d = borderPath
                            }
                            // borderPath is reused from node.q, so it goes through e() before the
                            // bounds rectangle is added.
                            borderPath.e()
                            val direction = M_2.CounterClockwise
                            val rectLeft = bounds.a_5
                            val rectBottom = bounds.d
                            val rectRight = bounds.c
                            val rectTop = bounds.b
                            // A NaN edge is reported through A0.l_2.c with the message shown
                            // before the rectangle is set.
                            if (rectLeft.isNaN() || rectTop.isNaN() || rectRight.isNaN() || rectBottom.isNaN()) {
                                A0.l_2.c("Invalid rectangle, make sure no value is NaN")
                            }
                            // The RectF is allocated once per path object and refilled on each
                            // draw, then added to the Android path with the direction mapped by
                            // A0.l_2.b.
                            if (borderPath.b == null) {
                                borderPath.b = RectF()
                            }
                            val rect = borderPath.b!!
                            rect.set(rectLeft, rectTop, rectRight, rectBottom)
                            val androidPath = borderPath.a
                            androidPath.addRect(borderPath.b!!, A0.l_2.b(direction))
                            borderPath.d(borderPath, outlinePath, 0)
                            val bitmapRef = Ref.ObjectRef<Any?>()
                            // pathSize packs the bounds width and height, each rounded up to a
                            // whole number, into the high and low halves of a Long. Bounds from 10
                            // to 60.2 across and 5 to 25 down give 51 and 20.
                            val pathSize = (ceil(bounds.c - left).toInt().toLong() shl 32) or
                                (ceil(bounds.d - top).toInt().toLong() and 0xffffffffL)
                            val bitmapCache = node.q!!
                            var imageBitmap = bitmapCache.a
                            var canvas = bitmapCache.b
                            val currentConfig = if (imageBitmap != null) A0.F_2(imageBitmap.a()) else null
                            // An existing bitmap whose config value is 0 always counts as
                            // compatible; any other existing config must equal the config chosen
                            // above. With no bitmap, currentConfig is null and the null check
                            // below forces a new bitmap anyway.
                            val compatibleConfig = if (currentConfig == null || currentConfig.a != 0) {
                                val sameConfig = if (imageBitmap != null) A0.F_2(imageBitmap.a()) else null
                                sameConfig != null && config == sameConfig.a
                            } else {
                                true
                            }
                            // Reuse the cached bitmap only while it is large enough and of a usable config.
                            if (imageBitmap == null || canvas == null ||
                                Float.fromBits((drawScope.a.d() shr 32).toInt()) > imageBitmap.a.width ||
                                Float.fromBits((drawScope.a.d() and 0xffffffffL).toInt()) > imageBitmap.a.height ||
                                !compatibleConfig
                            ) {
                                // A replacement takes its width and height from the halves of
                                // pathSize and the requested config; both it and a canvas over it
                                // are stored back into node.q.
                                imageBitmap = A0.D_2.e((pathSize shr 32).toInt(), (pathSize and 0xffffffffL).toInt(), config)
                                bitmapCache.a = imageBitmap
                                canvas = A0.D_2.a(imageBitmap)
                                bitmapCache.b = canvas
                            }
                            var drawCache = bitmapCache.c
                            if (drawCache == null) {
                                drawCache = C0.b_2()
                                bitmapCache.c = drawCache
                            }
                            val drawContext = drawCache.b
                            val drawParams = drawCache.a
                            val canvasSize = com.bumptech.glide.c_2.R(pathSize)
                            val layoutDirection = drawScope.a.layoutDirection
                            val prevDensity = drawParams.a
                            val prevLayoutDirection = drawParams.b
                            val prevCanvas = drawParams.c
                            val prevSize = drawParams.d
                            // The draw parameters point at the offscreen canvas and the
                            // pathSize-derived size while the bitmap is drawn; the four previous
                            // values saved just above are written back once drawing ends.
                            drawParams.a = drawScope
                            drawParams.b = layoutDirection
                            drawParams.c = canvas
                            drawParams.d = canvasSize
                            // canvas.h() is paired with the canvas.q() call after the drawing
                            // finishes.
                            canvas.h()
                            C0.d_2.m0(drawCache, A0.v_2.b, canvasSize, 0.0f, null, 58)
                            // The negated bounds origin is applied through R before drawing and
                            // reversed in the finally block, so it is undone even when drawing
                            // throws. Bounds starting at (10, 5) give offsets (-10, -5).
                            val offsetX = -left
                            val offsetY = -top
                            (drawContext.b as y4.i_2).R(offsetX, offsetY)
                            try {
                                // The outline path is drawn first with a stroke twice
                                // strokeWidthPx wide.
                                C0.d_2.x0(drawCache, outline.f, brush, 0.0f, C0.h_2(doubleStroke, 0.0f, 0, 0, 30), 52)
                                // Each scale factor is (w + 1) / w for that axis of the draw cache
                                // size, slightly above 1: a width of 50 gives 51 / 50 = 1.02.
                                // borderPath is drawn under this scale about the cache centre.
                                val scaleX = (Float.fromBits((drawCache.d() shr 32).toInt()) + 1f) /
                                    Float.fromBits((drawCache.d() shr 32).toInt())
                                val scaleY = (Float.fromBits((drawCache.d() and 0xffffffffL).toInt()) + 1f) /
                                    Float.fromBits((drawCache.d() and 0xffffffffL).toInt())
                                val center = drawCache.p0()
                                val previousSize = drawContext.D()
                                // The y().h() call is matched by y().q() and M(previousSize) in
                                // the inner finally, so both run even if the scaled draw throws.
                                drawContext.y().h()
                                try {
                                    (drawContext.b as y4.i_2).O(scaleX, scaleY, center)
                                    C0.d_2.x0(drawCache, borderPath, brush, 0.0f, null, 28)
                                } finally {
                                    drawContext.y().q()
                                    drawContext.M(previousSize)
                                }
                            } finally {
                                (drawContext.b as y4.i_2).R(-offsetX, -offsetY)
                            }
                            canvas.q()
                            // Restoring the saved values hands drawParams back as the caller had
                            // it before the bitmap was drawn.
                            drawParams.a = prevDensity
                            drawParams.b = prevLayoutDirection
                            drawParams.c = prevCanvas
                            drawParams.d = prevSize
                            // prepareToDraw lets Android build the bitmap's drawing caches before
                            // it is handed on; bitmapRef carries the bitmap into E.w_2 along with
                            // the bounds, pathSize and the cache paint.
                            imageBitmap.a.prepareToDraw()
                            bitmapRef.element = imageBitmap
                            result = drawScope.b(E.w_2(bounds, bitmapRef, pathSize, cachePaint))
                        }
                    } else if (outline is L_2) {
                        val brush = node.s
                        val roundRect = outline.f
                        // When c_2.F accepts the rounded rectangle, one drawing is built by E.v_2
                        // from its corner value e, the stroke sizes and the packed offset and
                        // size, with no path construction.
                        if (com.bumptech.glide.c_2.F(roundRect)) {
                            val cornerRadius = roundRect.e
                            val stroke = C0.h_2(strokeWidthPx, 0.0f, 0, 0, 30)
                            result = drawScope.b(
                                E.v_2(fillArea, brush, cornerRadius, halfStroke, strokeWidthPx, topLeft, borderSize, stroke)
                            )
                        } else {
                            if (node.q == null) {
                                node.q = E.t_2()
                            }
                            val pathCache = node.q!!
                            var borderPath = pathCache.d
                            if (borderPath == null) {
                                borderPath = A0.l_2.a()
                                pathCache.d = borderPath
                            }
                            borderPath.e()
                            // The rounded rectangle is written into the reused path; when the
                            // stroke does not fill the area, an inner rounded rectangle starting
                            // one stroke width in, with each corner value passed through E.r_2.s,
                            // is built and combined into borderPath.
                            A0.j_2.b(borderPath, roundRect)
                            if (!fillArea) {
                                val innerPath = A0.l_2.a()
                                val innerWidth = roundRect.b() - strokeWidthPx
                                val innerHeight = roundRect.a() - strokeWidthPx
                                val topLeftRadius = E.r_2.s(roundRect.e, strokeWidthPx)
                                val topRightRadius = E.r_2.s(roundRect.f, strokeWidthPx)
                                val bottomLeftRadius = E.r_2.s(roundRect.h, strokeWidthPx)
                                val bottomRightRadius = E.r_2.s(roundRect.g, strokeWidthPx)
                                // The radii go in roundRect's e, f, g, h order, so
                                // bottomRightRadius precedes bottomLeftRadius here.
                                A0.j_2.b(
                                    innerPath,
                                    z0.d_2(
                                        strokeWidthPx, strokeWidthPx, innerWidth, innerHeight,
                                        topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius
                                    )
                                )
                                borderPath.d(borderPath, innerPath, 0)
                            }
                            // With fillArea the inner rectangle is skipped, so the plain rounded
                            // rectangle path is drawn.
                            result = drawScope.b(N_2(6, borderPath, brush))
                        }
                    } else {
                        if (outline !is A0.K_2) {
                            throw NoWhenBranchMatchedException()
                        }
                        val brush = node.s
                        // Filled, the rectangle uses offset 0, the full size and style C0.g_2.a.
                        // Stroked, it sits half a stroke in from each edge: size 100 by 40 and
                        // stroke 6 give offset (3, 3) and size 94 by 34, drawn with a stroke of
                        // strokeWidthPx.
                        val offset = if (fillArea) 0L else topLeft
                        val drawSize = if (fillArea) drawScope.a.d() else borderSize
                        val style: C0.e_2 = if (fillArea) C0.g_2.a else C0.h_2(strokeWidthPx, 0.0f, 0, 0, 30)
                        result = drawScope.b(E.u_2(brush, offset, drawSize, style))
                    }
                } else {
                    // Fallback used when the scaled width is negative or z0.e_2.b of the size is
                    // not positive.
                    result = drawScope.b(Ai.b_2(25))
                }
                return result
            }

            3 -> {
                // Returns true while no node with o set has been seen. Trace: found false and
                // node.o false leave found false and return true; node.o true sets found and
                // returns false.
                val found = captured as Ref.BooleanRef
                val node = arg as C0_2
                var matched = false
                // found.element is sticky: once any node has set it, later calls keep it true and return
                // false.
                if (!found.element) {
                    if ((node as v0_2).o) {
                        matched = true
                    }
                } else {
                    matched = true
                }
                found.element = matched
                return !matched
            }

            4 -> {
                val node = captured as E.I_2
                arg as z0.b_2
                // node.w runs only when node.v is true; the argument is cast-checked but otherwise
                // unused.
                if (node.v) {
                    node.w.invoke()
                }
                return Unit
            }

            5 -> {
                val state = captured as D0_2
                // Adds the drag and the fraction kept in state.f to the current value, clamps into
                // 0..state.e.e(), moves state.a by the rounded amount and stores the new fraction.
                // Example: value 10, drag 3.4, fraction 0.3, limit 20: 13.7 fits, 4 is applied,
                // the fraction becomes -0.3 and 3.4 is returned. With limit 12 the clamp gives 12,
                // 2 is applied and 2 is returned.
                val dragDelta = arg as Float
                val a = state.a
                val newOffset =
                    a.e() + dragDelta + state.f
                val coercedOffset =
                    com.bumptech.glide.c_2.r(newOffset, 0.0f, state.e.e())
                // hasHit is true only when no clamping took place; then the whole dragDelta is
                // reported, otherwise only the part that fits.
                val hasHit = newOffset == coercedOffset
                val consumedScroll = coercedOffset - a.e()
                val roundedConsumed = consumedScroll.roundToInt()
                a.f(a.e() + roundedConsumed)
                // Keeping the rounding remainder lets small drags add up across calls instead of
                // being dropped by roundToInt.
                state.f = consumedScroll - roundedConsumed
                return if (!hasHit) {
                    consumedScroll
                } else {
                    dragDelta
                }
            }

            6 -> {
                captured as Ec.b0_2
                val host = arg as ch.a_2
                // captured is only cast-checked; the result is built from the host argument alone.
                return Ec.H_2(host)
            }

            7 -> {
                return VideoView.d(captured as Hj.c_2, arg as WeakReference<*>)
            }

            8 -> {
                val callback = captured as Function0<*>
                arg as N0.v_2
                // The argument is cast-checked and ignored; only the captured callback runs.
                callback.invoke()
                return Unit
            }

            9 -> {
                val state = captured as S0_2
                val position = arg as z0.b_2
                // state.c receives state.k, the position's packed a_5 value and state.j; its
                // result is wrapped back into z0.b_2.
                val converted =
                    state.c(
                        state.k,
                        position.a_5,
                        state.j
                    )
                return z0.b_2(converted)
            }

            10 -> {
                val target = captured as ReactHostInspectorTarget
                val frameTimingsSequence = arg as FrameTimingSequence
                target.recordFrameTimings(frameTimingsSequence)
                return Unit
            }

            11 -> {
                val host = captured as ReactHostImpl
                val task = arg as I7.g_2
                // When task.f() holds, handling is posted to the host.e executor as a new A4.g_2
                // carrying the host and task, and nothing else runs in this call.
                if (task.f()) {
                    host.e.execute(A4.g_2(12, host, task))
                } else {
                    // checkNotNull throws IllegalStateException if the task produced no result.
                    val creationResult = checkNotNull(task.d()) as H7.x_2
                    val reactContext = creationResult.b
                    val isTaskForCurrentContext = creationResult.c
                    val lifecycleStateHolder = host.o
                    val lifecycleState = lifecycleStateHolder.b as LifecycleState?
                    val logger = lifecycleStateHolder.a as d6.c_2
                    val resumed = LifecycleState.RESUMED
                    // When creationResult.c is true and the holder does not record RESUMED, the
                    // context is resumed and RESUMED is stored in the holder.
                    if (isTaskForCurrentContext && lifecycleState != resumed) {
                        val activity = host.b()
                        if (lifecycleStateHolder.b as LifecycleState? != resumed) {
                            logger.m("ReactContext.onHostResume()", null)
                            reactContext.onHostResume(activity)
                            lifecycleStateHolder.b = resumed
                        }
                    } else {
                        // Otherwise the holder state is left as is, and onHostResume is called
                        // only when it already records RESUMED.
                        val activity = host.b()
                        if (lifecycleStateHolder.b as LifecycleState? == resumed) {
                            logger.m("ReactContext.onHostResume()", null)
                            reactContext.onHostResume(activity)
                        }
                    }
                    host.n.m("getOrCreateReactInstanceTask()", "Executing ReactInstanceEventListeners")

                    for (listener in host.r as CopyOnWriteArrayList<Kh.e_2>) {
                        val iterator = listener.a.iterator()
                        if (iterator.hasNext()) {
                            throw W_2.j(iterator)
                        }
                    }
                }
                return Unit
            }

            12 -> {
                val source = captured as Z0_2
                val block = arg as U4_2
                // The handler is derived from the captured source and passed with the block and a
                // null third argument to Gf.o_2, whose result is returned.
                val handler = Gf.n(source)
                return Gf.o_2(block, handler, null)
            }

            13 -> {
                val owner = captured as Hg.G_2
                val entry = arg as Vg.a_2
                val code = owner.e
                // The owner's e value is paired with the entry for I4.f_2.K; kind 18 does the same
                // with another owner type and its d value.
                return I4.f_2.K(Pair(code, entry))
            }

            14 -> {
                val field = captured as Hg.J_2
                val textFieldValue = arg as String
                val spanSources = field.b

                // Keeps the span sources whose a value passes Zl.v_2.i0 against the text with the
                // false flag, takes their b values in order, and returns what rk.n.q0 yields for
                // that list as a nullable String.
                return rk.n.q0(
                    spanSources.filter { dec ->
                        Zl.v_2.i0(textFieldValue, (dec as ch.d_2).a, false)
                    }.map { dec ->
                        (dec as ch.d_2).b
                    }
                ) as String?
            }

            15 -> {
                val form = captured as d0_2
                val result = arg as Fg.k_2
                // Only a success result changes the form; any other Fg.k_2 leaves all three fields
                // untouched.
                val success = result as? Fg.i_2
                if (success != null) {
                    val card = success.a
                    val month = card.b
                    val year = card.c
                    var expiry = ""
                    // form.d is cleared and form.c gets card.a; the expiry field is always
                    // rewritten, to empty unless both parts exist and A4.u_2.A accepts them.
                    form.d.c.r("")
                    form.c.c.r(card.a)
                    if (month != null && year != null && A4.u_2.A(month, year)) {
                        // The year keeps its last two digits: month 7 and year 2029 give 7/29.
                        val shortYear = year % 100
                        expiry = "$month/$shortYear"
                    }
                    form.e.c.r(expiry)
                }

                return Unit
            }

            16 -> {
                val viewModel = captured as h0_2
                val result = arg as Fg.k_2
                viewModel.f.c.f.d(result)
                return Unit
            }

            17 -> {
                captured as K0_2
                val it = arg as String
                // Returns the string unchanged; captured is only cast-checked.
                return it
            }

            18 -> {
                val owner = captured as V1_2
                val entry = arg as Vg.a_2
                val code = owner.d
                return I4.f_2.K(Pair(code, entry))
            }

            19 -> {
                captured as Hk.B_2
                val projection = arg as Ok.z_2
                val variance = projection.a
                val type = projection.b
                // A null variance renders as the star projection; otherwise ordinals 0, 1 and 2
                // give the bare name, an in prefix and an out prefix, so ordinal 2 with name
                // String gives out String.
                if (variance == null) {
                    return "*"
                }
                // Hk.B_2 types render through a(true); any other type falls back to toString().
                val typeName = (type as? Hk.B_2)?.a(true) ?: type.toString()
                return when (variance.ordinal) {
                    0 -> typeName
                    1 -> "in $typeName"
                    2 -> "out $typeName"
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            20 -> {
                val view = captured as VideoView
                val reference = arg as WeakReference<*>
                // A cleared reference also gives true, since null differs from the view; only a
                // referent equal to the view yields false.
                return reference.get() != view
            }

            21 -> {
                val activity = captured as FullscreenPlayerActivity
                val reference = arg as WeakReference<*>
                // Same test as kind 20 for the activity: true for cleared references and for any
                // other referent.
                return reference.get() != activity
            }

            22 -> {
                val activity = captured as IntentConfirmationChallengeActivity
                val uri = arg as Uri
                // The URI is opened with an ACTION_VIEW intent started from the captured activity.
                activity.startActivity(Intent("android.intent.action.VIEW", uri))
                return Unit
            }

            23 -> {
                val starter = captured as Kc.u_2
                val host = arg as ch.a_2
                val launcher = starter.d
                // A launcher stored in starter.d takes precedence; only without one is the host
                // wrapped instead.
                return if (launcher != null) {
                    val launcherStarter = Kc.v_2()
                    launcherStarter.a = launcher
                    launcherStarter
                } else {
                    val hostStarter = y4.i_2()
                    hostStarter.a = host
                    hostStarter
                }
            }

            24 -> {
                val delegate = captured as Kh.j_2
                if (arg == null) {
                    delegate.reactHost
                    throw NullPointerException()
                }
                throw ClassCastException()
            }

            25 -> {
                val player = captured as Hj.b_2
                val reference = arg as WeakReference<*>
                // Unlike kinds 20 and 21 this is true only when the referent equals the player, so
                // a cleared reference gives false.
                return reference.get() == player
            }

            26 -> {
                val state = captured as L.x_2
                // The input is negated on entry and the consumed amount negated on return, so the
                // body works in the opposite sign to its caller.
                var overscrollDelta = -(arg as Float)
                var consumed = 0.0f
                // A negative delta needs state.d() and a positive one needs state.b(); a zero
                // delta passes both tests. When the test fails nothing is consumed and zero is
                // returned.
                if ((!(overscrollDelta < 0.0f) || state.d()) && (!(overscrollDelta > 0.0f) || state.b())) {
                    // A pending value larger than 0.5 in size at this point is reported through
                    // I.a_2.c before the new delta is added.
                    if (!(abs(state.h) <= 0.5f)) {
                        I.a_2.c("entered drag with non-zero pending scroll")
                    }

                    state.d = true
                    state.h += overscrollDelta

                    // Only a pending amount larger than 0.5 in size is applied, as a rounded whole
                    // number: 2.6 becomes 3.
                    if (abs(state.h) > 0.5f) {
                        val pending = state.h
                        val rounded = pending.roundToInt()
                        var measureResult: L.q_2? = null
                        // The shifted result is used only when the current result in state.f
                        // shifts and, if state.c exists, it shifts too, in which case state.c is
                        // replaced by its shifted copy.
                        val shifted = (state.f.value as L.q_2).a(rounded, !state.b)
                        if (shifted != null) {
                            val previous = state.c
                            if (previous != null) {
                                val previousShifted = previous.a(rounded, true)
                                if (previousShifted != null) {
                                    state.c = previousShifted
                                    measureResult = shifted
                                }
                            } else {
                                measureResult = shifted
                            }
                        }

                        // A usable shift is applied through state.g; otherwise state.k, when
                        // present, has k() called and state.i gets state.h(). Both paths pass
                        // pending minus the current state.h to state.i.
                        if (measureResult != null) {
                            state.g(measureResult, state.b, true)
                            state.v.value = Unit
                            state.i(pending - state.h, measureResult)
                        } else {
                            val remeasurement = state.k
                            remeasurement?.k()
                            state.i(pending - state.h, state.h())
                        }
                    }

                    // Any remainder still larger than 0.5 in size is taken off the consumed amount
                    // and dropped, so nothing stays pending. Example: delta 3 leaving 0.8 pending
                    // consumes 2.2.
                    if (!(abs(state.h) <= 0.5f)) {
                        overscrollDelta -= state.h
                        state.h = 0.0f
                    }
                    consumed = overscrollDelta
                }

                return -consumed
            }

            27 -> {
                val factory = captured as Lf.h_2
                val host = arg as ch.a_2
                val launcher = factory.e
                // As in kind 23, a launcher from factory.e wins; without it the host is wrapped in
                // Gb.c_2.
                return if (launcher != null) A0.Z_2(launcher) else Gb.c_2(host)
            }

            28 -> {
                val node = captured as M.C_2
                arg as app.payments.flow.G_2
                // The argument is cast-checked only; the result is M.B_2 built from 0 and the
                // captured node, while the final branch passes 2.
                return M.B_2(0, node)
            }

            else -> {
                // Every kind not matched above, including negatives and values above 28, lands
                // here, so such a kind needs an M.J_2 captured value.
                val node = captured as M.J_2
                arg as app.payments.flow.G_2
                return M.B_2(2, node)
            }
        }
    }
}
