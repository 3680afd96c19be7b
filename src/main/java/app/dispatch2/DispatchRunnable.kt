/*
 * Runs one deferred action chosen by an integer kind. The untyped target and data fields are cast
 * to the types that branch expects, and value is passed on as its int argument. The two
 * constructors store the same four fields; only the order of their parameters differs, so a caller
 * can pass either (target, value, data) or (target, data, value). A target or data of the wrong
 * type for the chosen kind fails with ClassCastException when run is called, not when the object
 * is built.
 */
package app.dispatch2

import android.content.Intent
import android.content.IntentSender
import android.util.Pair
import android.view.View
import bridge.ReactBridge
import com.facebook.react.modules.toast.ToastModule
import com.google.android.material.bottomsheet.BottomSheetBehavior
import holder.BridgeHolder
import items.Item
import listeners.Dispatcher
import listeners.Listener
import registry.ResultRegistry
import sessions.SessionHandler
import sessions.SessionRecord
import sheet.SheetView
import text.TextHandler
import tokens.TokenProvider
import java.util.concurrent.CopyOnWriteArraySet

/**
 * Runnable that performs one of several posted actions, selected by [kind].
 */
public class DispatchRunnable : Runnable {
    /**
     * Selects the branch in run: 0 through 9 each have their own action, and every other value,
     * including negative ones, goes to the text-handler branch.
     */
    @JvmField
    val kind: Int

    @JvmField
    val target: Any?

    @JvmField
    val value: Int

    @JvmField
    val data: Any?

    constructor(target: Any?, value: Int, data: Any?, kind: Int) {
        this.kind = kind
        this.target = target
        this.value = value
        this.data = data
    }

    /**
     * The parameter types come in a different order (Any?, Any?, Int, Int), so this signature
     * stays distinct from the first constructor.
     */
    constructor(target: Any?, data: Any?, value: Int, kind: Int) {
        this.kind = kind
        this.target = target
        this.data = data
        this.value = value
    }

    override fun run() {
        when (kind) {
            0 -> ToastModule.a(target as ToastModule, data as String?, value)
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val holders = target as CopyOnWriteArraySet<Listener>
                val dispatcher = data as Dispatcher
                // Iterating a CopyOnWriteArraySet walks a snapshot, so listeners added or removed
                // during dispatch do not disturb this loop; released listeners are skipped.
                for (holder in holders) {
                    if (!holder.released) {
                        val flag = value
                        // -1 means no flag is attached to this event
                        if (flag != -1) {
                            holder.flags.add(flag)
                        }
                        // The listener is marked invoked and its flag is recorded before its
                        // callback is dispatched.
                        holder.invoked = true
                        dispatcher.dispatch(holder.callback)
                    }
                }
            }
            2 -> {
                val provider = target as TokenProvider
                val pair = data as Pair<*, *>
                (provider.source.handler as ResultRegistry).onEvent(pair.first as Int?, pair.second as Item?, value)
            }
            3 -> {
                val record = target as SessionRecord
                val index = record.index
                val item = record.item
                (data as SessionHandler).handle(index, item, value)
            }
            4 -> {
                val registry: i.i_2 = target as e.k_2
                val result = (data as j.a_2).a
                // The key found for value picks the entry; when there is no key, the result is
                // dropped.
                val key = registry.a.get(value) as String?
                if (key != null) {
                    val entry = registry.e.get(key) as i.f_2?
                    val callback = entry?.a
                    if (callback == null) {
                        // No callback registered yet: keep the result until one is
                        registry.g.remove(key)
                        registry.f.put(key, result)
                    } else {
                        // With a callback present, the result is delivered only when removing the
                        // key from d succeeds, so a second result for the same key is not
                        // delivered.
                        @Suppress("UNCHECKED_CAST")
                        val typedCallback = callback as i.b_2<Any?>
                        if (registry.d.remove(key)) {
                            typedCallback.b(result)
                        }
                    }
                }
            }
            5 -> {
                val registry: i.i_2 = target as e.k_2
                val exception = data as IntentSender.SendIntentException?
                val intent = Intent()
                    .setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                    .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", exception)
                // The intent carries the SendIntentException under the extra key, so the receiver
                // can see why the intent-sender request failed; value is passed through as the
                // first argument.
                registry.a(value, 0, intent)
            }
            // Hands value and data, uncast, to the bridge's post.
            6 -> ((target as BridgeHolder).bridge as ReactBridge).post(value, data)
            7 -> {
                val client = target as im.crisp.client.internal.L.c_2?
                val message = data as im.crisp.client.internal.L.c_2.c_3?
                im.crisp.client.internal.L.c_2.a(client, value, message)
            }
            8 -> {
                val behavior = target as BottomSheetBehavior<*>
                // The same object is used both as a SheetView and as a plain View for layout.
                val view: View = data as SheetView
                val height = value
                behavior.setMaxHeight(height)
                // Keeps the bottom edge in place and moves the top to bottom minus height; a
                // bottom of 1000 with a height of 400 puts the top at 600, matching the new max
                // height.
                view.layout(view.left, view.bottom - height, view.right, view.bottom)
            }
            9 -> {
                val consent = target as com.google.android.gms.internal.consent_sdk.c_2
                val exception = data as IntentSender.SendIntentException?
                val intent = Intent()
                    .setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                    .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", exception)
                // Builds the same failure intent as kind 5, but delivers it to the consent target.
                consent.g(value, 0, intent)
            }
            else -> {
                val handler = target as TextHandler
                // Text may be null; both it and value are passed on unchanged.
                val text = data as CharSequence?
                handler.handleText(value, text)
            }
        }
    }
}
