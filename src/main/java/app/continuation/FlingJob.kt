/*
 * Runs one of two suspend jobs, picked by the mode the constructor fixes. Mode 0 resolves the
 * fling velocity into the session, then runs the session with an update handler over the receiver
 * and an end handler. Mode 1 measures non-empty text on the service's context and scales the
 * result by density. It publishes the new size to the layout state only when the size changed and
 * the state still shows the same text and density.
 */
package app.continuation

import handlers.ScrollUpdateHandler
import kotlinx.coroutines.withContext
import measure.MeasureService
import measure.MeasureState
import measure.MeasureTask
import metrics.ScreenDensity
import motion.ContextCall
import sizes.PackedSize
import sizes.SizeFactory

/**
 * Suspend block with two modes: mode 0 runs a fling inside a scroll receiver,
 * mode 1 measures a text and stores the resulting size.
 */
class FlingJob : suspend (Any?) -> Unit {

    /**
     * 0 from the scroll constructor, 1 from the measuring one; invoke treats any value other than
     * 0 like 1.
     */
    val mode: Int
    val owner: Any?
    val target: Any?
    val state: Any?
    val packedValue: Long
    /**
     * A scope object in mode 0, a ScreenDensity in mode 1.
     */
    val environment: Any?
    val source: Any?

    constructor(
        session: ScrollSession,
        controller: ScrollController,
        config: ScrollConfig,
        velocity: Long,
        scope: cm.d0_2
    ) {
        mode = 0
        owner = session
        target = controller
        state = config
        // The packed velocity in mode 0; the packed size constraint in mode 1.
        packedValue = velocity
        environment = scope
        source = null
    }

    constructor(
        service: MeasureService,
        text: String,
        size: Long,
        previous: PackedSize?,
        layoutState: MeasureState,
        density: ScreenDensity
    ) {
        mode = 1
        source = service
        owner = text
        packedValue = size
        target = previous
        state = layoutState
        environment = density
    }

    /**
     * p1 must be a ScrollReceiver in mode 0 and is ignored in mode 1.
     */
    override suspend fun invoke(p1: Any?) {
        when (mode) {
            0 -> runFling(p1 as ScrollReceiver)
            else -> runInput()
        }
    }

    private suspend fun runFling(receiver: ScrollReceiver) {
        val config = state as ScrollConfig
        val scrollLogic = target as ScrollController
        val scope = owner as ScrollSession

        // Velocity is resolved from controller, config and packed value, then written to the
        // session before run starts.
        scope.velocity = ScrollController.resolveVelocity(scrollLogic, config, packedValue)

        val safeScope = environment as cm.d0_2
        val frameFlow = ScrollUpdateHandler(scrollLogic, scope, safeScope, receiver)
        val consumer = ScrollEndHandler(0, scrollLogic, scope, config)

        scope.run(frameFlow, consumer)
    }

    private suspend fun runInput() {
        val safeScope = environment as ScreenDensity
        val label = owner as String
        val density = state as MeasureState
        val payload = source as MeasureService
        val rawVelocity = packedValue

        // Empty text or an unspecified size skips measuring, leaving newValue null so nothing is
        // updated.
        val newValue =
            if (label.length != 0 &&
                !PackedSize.isUnspecified(rawVelocity)
            ) {
                val task = MeasureTask(label, rawVelocity, payload, null)
                withContext(payload.context, ContextCall(payload, task, null)) as PackedSize?
            } else {
                null
            }

        if (newValue != null) {
            val packed = newValue.packed
            // Each 32-bit half of the packed measurement is scaled by density separately.
            val updated = SizeFactory.of(
                safeScope.scale((packed shr 32).toInt()),
                safeScope.scale((packed and 0xffffffffL).toInt())
            )

            // Writes only when the size differs from the previous one and the snapshot still holds
            // this text and the same density instance, so a measurement made for older text is
            // dropped.
            if (!PackedSize.matches(target as PackedSize?, updated) &&
                density.snapshot()
                    .layout
                    .text == label &&
                safeScope === density.density
            ) {
                density.layoutHolder.update(
                    MeasureState.withSize(
                        density.snapshot()
                            .layout,
                        updated
                    )
                )
                density.lastSize = PackedSize(updated)
            }
        }
    }
}
