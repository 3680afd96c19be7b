/*
 * Packs many small zero-argument actions into one function object: kind selects a branch, and
 * target is cast to the type that branch expects, so a mismatched pair fails with
 * ClassCastException only when invoked. A branch either reads and returns a value, such as a flow
 * value, a preferences object, a directory or a system service, or performs a side effect and
 * returns Unit. Any kind outside 0 to 28 dispatches the default session event.
 */
package app.teldato

import actions.ActionSource
import actions.OptionalAction

import activityoptions.ActivityOptionsHelper

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.os.Build
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.j0_2

import ca.frizbyy.app.MainActivity
import ca.frizbyy.app.R

import clipboard.ClipboardModule

import com.google.android.gms.internal.ads.wl_2
import com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerActivity

import editing.EditState

import events.SessionEvent

import app.selmenix.AddressFieldState
import form.FieldHelpers
import form.SearchFieldState

import graphics.LayerHandle

import handlers.ActionHandler

import input.InputServiceHolder
import input.InputViewHolder

import java.io.BufferedOutputStream
import java.io.File
import java.util.Locale

import kotlinx.coroutines.flow.StateFlow

import layout.LayoutSource

import methods.SavedMethod

import navstack.BackStackEntry

import navstate.SavedStateHolderViewModel

import observable.ObservableState

import scroll.ScrollModel
import scroll.ScrollOffset

import selection.SelectionState

import sessions.SessionCleanup
import sessions.SessionController

import sheet.CountryFilter
import sheet.PrefsHolder
import sheet.ProcessingState
import sheet.SelectionHolder
import sheet.SheetController

import textinput.InputDefaults
import textinput.InputSession

import textnode.TextNode
import textnode.TextNodes

import toggles.ToggleHolder

import uistate.VisibilityHolder

import units.PackedSize
import units.SizeProvider

import viewmodels.ViewModelProviders

import windows.WindowHandle
import windows.WindowHandleImpl

/**
 * All inputs come from target, so one instance can be invoked repeatedly and each call reruns its
 * branch.
 */
class ThunkAction(@JvmField val kind: Int, @JvmField val target: Any?) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            0 -> return (target as PassiveChallengeWarmerActivity).b
            1 -> return (target as ResultHolder).result
            2 -> {
                // Mode 0 is Context.MODE_PRIVATE.
                val key = (target as PrefsHolder).context.getSharedPreferences(
                    "DefaultPrefsRepository",
                    0,
                )
                return key
            }
            3 -> {
                // Codes are uppercased with Locale.ROOT and collected into a set, so "ca" and "CA"
                // collapse into one entry. A non-String element throws ClassCastException.
                val codes = (target as CountryFilter).countries as Iterable<*>
                val upperCodes = mutableListOf<String>()
                for (code in codes) {
                    val upperCode = (code as String).uppercase(Locale.ROOT)
                    upperCodes.add(upperCode)
                }
                return upperCodes.toSet()
            }
            4 -> {
                val sink = (target as SheetController).stateSink
                // Pushes ProcessingState(true) into the sheet's sink; nothing in this branch
                // resets it.
                val state = ProcessingState(true)
                sink.update(state)
                return Unit
            }
            5 -> {
                // True only when a selection exists and its option is a SavedMethod. A null
                // selection gives false.
                val value = ((target as SelectionHolder).selection as StateFlow<*>).value as SelectionState?
                return value?.option is SavedMethod
            }
            // Returns the target itself once the cast succeeds.
            6 -> return (target as LayerHandle)
            7 -> return (target as ScrollModel).snapshot()
            // The offset starts at 0.0 for the given layout source.
            8 -> return ScrollOffset(target as LayoutSource, 0.0f)
            9 -> return PackedSize(
                (target as SizeProvider).packedSize(),
            )
            10 -> {
                val key = target as SearchFieldState
                // Clears the query text first and then the selection.
                key.queryField.setText("")
                key.selectionField.select(null)
                return Unit
            }
            11 -> {
                FieldHelpers.clear(
                    (target as AddressFieldState).controller,
                )
                return Unit
            }
            12 -> {
                ((target as ActionSource) as ActionHandler).onAction().invoke()
                return Unit
            }
            13 -> {
                val key = (target as OptionalAction).callback
                // A null callback is skipped without error.
                key?.invoke()
                return Unit
            }
            14 -> {
                target as BufferedOutputStream
                // Flushes buffered bytes to the underlying stream and leaves the stream open.
                target.flush()
                return Unit
            }
            15 -> {
                val key = target as ClipboardModule
                // The result of mkdirs is not checked: the File for cacheDir/.clipboard is
                // returned whether it already existed, was created or could not be made.
                val cacheDir = key.appContext().cacheDir
                val clipboardDir = File(cacheDir, ".clipboard")
                clipboardDir.mkdirs()
                return clipboardDir
            }
            16 -> {
                return (target as ToggleHolder).state
                    .value as Boolean
            }
            17 -> {
                // The cast requires b to hold a MainActivity, which serves as the inflation
                // context. The layout is inflated without a parent, and its root must be a
                // ViewGroup.
                val key = (target as wl_2).b as MainActivity
                return View.inflate(
                        key,
                        R.layout.widget_calling,
                        null,
                    ) as
                        ViewGroup
            }
            18 -> {
                val state = (target as BackStackEntry).state
                // Both checks run before the view model store is touched: the saved state must be
                // attached, and the lifecycle must not be DESTROYED.
                if (!state.savedStateAttached) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
                }
                if (state.lifecycle.currentState == Lifecycle.State.DESTROYED) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
                }
                // The handle is obtained through a provider built from the entry and its factory,
                // which is cast to j0_2.
                return (ViewModelProviders.create(state.entry, state.factory.value as j0_2, 4)
                    .get(SavedStateHolderViewModel::class) as SavedStateHolderViewModel).handle
            }
            19 -> {
                return (target as EditState).snapshot()
            }
            20 -> {
                (target as InputSession).close()
                return Unit
            }
            21 -> {
                val actionIntent = (target as RemoteAction).actionIntent
                // On API 34 and above, the intent is sent with basic activity options adjusted by
                // ActivityOptionsHelper, and a cancelled intent is only logged. Below 34 it is
                // sent plainly, so a CanceledException reaches the caller.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        val options = ActivityOptionsHelper
                            .applyStartMode(
                                ActivityOptions.makeBasic(),
                            ).toBundle()
                        actionIntent.send(options)
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e(
                            "TextClassification",
                            "error sending pendingIntent: $actionIntent error: $e",
                        )
                    }
                } else {
                    actionIntent.send()
                }
                return Unit
            }
            22 -> {
                val node = target as TextNode
                // A detached node gives InputDefaults.EMPTY instead of being resolved.
                return if (node.attached) {
                    TextNodes.resolve(node)
                } else {
                    InputDefaults.EMPTY
                }
            }
            23 -> {
                return ((target as VisibilityHolder).visible as ObservableState).value as Boolean
            }
            24 -> {
                // A null handle is allowed and does nothing; a non-null handle must be a
                // WindowHandleImpl.
                val nullable = target as WindowHandle?
                if (nullable != null) {
                    (nullable as WindowHandleImpl).dismiss()
                }
                return Unit
            }
            // Returns target as it is, with no cast.
            25 -> return target
            26 -> {
                val key = target as InputServiceHolder
                // Looks up the input method service from the view's context by its string name.
                return (key.view as View)
                    .context
                    .getSystemService("input_method") as InputMethodManager
            }
            27 -> {
                val key = target as InputViewHolder
                // A new connection is created on every call; false marks the view as not a full
                // editor.
                val connection = BaseInputConnection(key.view, false)
                return connection
            }
            28 -> {
                target as SessionCleanup
                // Runs the cleanup synchronously on the calling thread.
                target.run()
                return Unit
            }
            else -> {
                (target as SessionController).dispatcher
                    .dispatch(
                        SessionEvent.DEFAULT,
                    )
                return Unit
            }
        }
    }
}
