/*
 * Re-invokes one of four composables, chosen by variant, from up to eight stored arguments and an
 * int of flags. The eight Object slots are named by position, but each constructor fills them in
 * its own order, and each case of invoke reads them back in the order its target needs. Variant 0
 * calls the editor, 1 the panel content, 2 the form, and any other value the summary. Every path
 * returns Unit.
 */
package app.ui.compose2;

import actions.ItemAction;

import app.payments.flow.Composables;
import app.payments.flow.Modifier;
import app.payments.flow.MutableState;
import app.payments.flow.State;

import app.sessions.SessionMode;

import app.ui3.FormModel;
import app.ui3.FormState;
import app.ui3.FormViews;

import core.Unit;

import entries.EntryModel;

import items.ItemFilter;
import items.ItemList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import menus.MenuModel;

import notes.NoteState;

import panels.PanelViews;

import requests.RequestConfig;

import scrolling.ListScrollState;

import settings.SettingsState;

import sources.ContentSource;

import ui.UiModifier;

import wallet.WalletState;

public final class ParamComposable implements Function2 {
   public final int variant;
   /**
    * Slot types depend on the variant; the casts in each case of invoke define them.
    */
   public final Object first;
   public final Object second;
   public final Object sixth;
   public final Object third;
   public final Object fourth;
   public final Object seventh;
   public final Object fifth;
   public final Object eighth;
   /**
    * Variants 0, 1 and default set bit 0 of these flags before updateFlags, so flags 6 goes in as
    * 7. Variant 2 passes the value unchanged as a form argument.
    */
   public final int flags;

   /**
    * Parameter order differs from field order (first, sixth, third, second, seventh, eighth,
    * fourth, fifth). The caller supplies the variant, which is how variant 0 and the default case
    * get built.
    */
   public ParamComposable(Object first, Object sixth, Object third, Object second, Object seventh, Object eighth, Object fourth, Object fifth, int flags, int variant) {
      this.variant = variant;
      this.first = first;
      this.sixth = sixth;
      this.third = third;
      this.second = second;
      this.seventh = seventh;
      this.eighth = eighth;
      this.fourth = fourth;
      this.fifth = fifth;
      this.flags = flags;
   }

   /**
    * Variant 1: slots are filled so that PanelViews.content later receives the values in this same
    * parameter order.
    */
   public ParamComposable(ListScrollState scrollState, EntryModel firstEntry, EntryModel secondEntry, Function1 firstCallback, ItemAction firstAction, Function1 secondCallback, ItemAction secondAction, SettingsState settings, int flags) {
      this.variant = 1;
      this.first = scrollState;
      this.second = firstEntry;
      this.sixth = secondEntry;
      this.third = firstCallback;
      this.fourth = firstAction;
      this.seventh = secondCallback;
      this.fifth = secondAction;
      this.eighth = settings;
      this.flags = flags;
   }

   /**
    * Variant 2: flags here is an argument of the form itself, not the update flags used elsewhere.
    */
   public ParamComposable(ContentSource source, FormModel model, FormState formState, int flags, Function1 firstCallback, MutableState mutableState, State state, Function1 secondCallback, SessionMode mode, int unused) {
      this.variant = 2;
      this.first = source;
      this.sixth = model;
      this.second = formState;
      this.flags = flags;
      this.third = firstCallback;
      this.seventh = mutableState;
      this.eighth = state;
      this.fourth = secondCallback;
      this.fifth = mode;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.variant) {
      case 0: {
         ListScrollState scrollState = (ListScrollState) this.first;
         // The editor text sits in the sixth slot, while the entry model sits in the second.
         String text = (String) this.sixth;
         Function1 onTextChange = (Function1) this.third;
         EntryModel entry = (EntryModel) this.second;
         Function2 content = (Function2) this.seventh;
         EditorActions actions = (EditorActions) this.eighth;
         ItemAction firstAction = (ItemAction) this.fourth;
         ItemAction secondAction = (ItemAction) this.fifth;
         Modifier composer = (Modifier) composerArg;
         ((Integer) changedArg).getClass();
         // The change argument is only type-checked; flags | 1 is what gets converted, so flags 0
         // is passed as 1.
         ComposeViews.editor(scrollState, text, onTextChange, entry, content, actions, firstAction, secondAction, composer, Composables.updateFlags(this.flags | 1));
         break;
      }
      case 1: {
         ListScrollState scrollState = (ListScrollState) this.first;
         EntryModel firstEntry = (EntryModel) this.second;
         EntryModel secondEntry = (EntryModel) this.sixth;
         Function1 firstCallback = (Function1) this.third;
         ItemAction firstAction = (ItemAction) this.fourth;
         Function1 secondCallback = (Function1) this.seventh;
         ItemAction secondAction = (ItemAction) this.fifth;
         SettingsState settings = (SettingsState) this.eighth;
         Modifier composer = (Modifier) composerArg;
         ((Integer) changedArg).getClass();
         PanelViews.content(scrollState, firstEntry, secondEntry, firstCallback, firstAction, secondCallback, secondAction, settings, composer, Composables.updateFlags(this.flags | 1));
         break;
      }
      case 2: {
         ContentSource source = (ContentSource) this.first;
         FormModel model = (FormModel) this.sixth;
         FormState formState = (FormState) this.second;
         Function1 firstCallback = (Function1) this.third;
         MutableState mutableState = (MutableState) this.seventh;
         State state = (State) this.eighth;
         Function1 secondCallback = (Function1) this.fourth;
         SessionMode mode = (SessionMode) this.fifth;
         Modifier composer = (Modifier) composerArg;
         ((Integer) changedArg).getClass();
         // Variant 2 uses the constant 196609 as update flags instead of deriving them from
         // this.flags.
         int updated = Composables.updateFlags(196609);
         FormViews.form(source, model, formState, this.flags, firstCallback, mutableState, state, secondCallback, mode, composer, updated);
         break;
      }
      default: {
         MenuModel menu = (MenuModel) this.first;
         NoteState firstNote = (NoteState) this.sixth;
         ItemFilter filter = (ItemFilter) this.third;
         ItemList list = (ItemList) this.second;
         NoteState secondNote = (NoteState) this.seventh;
         WalletState wallet = (WalletState) this.eighth;
         RequestConfig config = (RequestConfig) this.fourth;
         UiModifier modifier = (UiModifier) this.fifth;
         Modifier composer = (Modifier) composerArg;
         ((Integer) changedArg).intValue();
         // The summary receives the slots in the order first, sixth, third, second, seventh,
         // eighth, fourth, fifth.
         FormViews.summary(menu, firstNote, filter, list, secondNote, wallet, config, modifier, composer, Composables.updateFlags(this.flags | 1));
         break;
      }
      }

      return Unit.INSTANCE;
   }
}
