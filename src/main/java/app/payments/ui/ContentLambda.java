/*
 * Renders parts of a payment bottom sheet. Each instance captures up to five values in generic
 * fields, and invoke dispatches on switching_field to the body for that kind. Kinds 0 and 1 lay
 * out an icon, title, subtitle and bullet items. Kind 2 lays out a notice, a legal label and a pay
 * button. Kind 3 inflates a web view binding instead of composing, and kind 4 builds a
 * saved-method row. Any other kind, as set by the five-argument constructor, renders themed button
 * text. The composable branches skip when the composer reports no change, and they cache their
 * click handlers in remembered slots.
 */
package app.payments.ui;

import android.os.Parcelable;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import app.dispatch.ActionLambda;
import app.payments.PaymentWebViewClient;
import app.payments.flow.ButtonColors;
import app.payments.flow.Empty;
import app.payments.flow.Markers;
import app.payments.flow.Modifier;
import app.payments.flow.MutableState;
import app.tasks.Strings;
import app.ui.lambda.PaymentState;
import app.ui.lambda.SwitchLambda;
import app.ui3.ScrollScope;

import callbacks.FlowLambda;

import checks.Holder;
import checks.Intrinsics;

import clients.Client;
import clients.Clients;

import composable.ComposableLambdas;
import composable.Layout;

import core.IllegalStateError;
import core.Unit;

import databinding.WebViewBinding;

import flows.StateFlowRef;

import functions.ComposeFunction;
import functions.ItemAction;

import icons.IconStyle;
import icons.Icons;

import items.BulletItem;

import java.util.List;

import kotlin.jvm.functions.Function1;

import layout.ColumnScope;
import layout.Layouts;
import layout.RowScope;
import layout.Sizes;

import link.ui.ButtonState;
import link.ui.DismissLambda;
import link.ui.Labels;
import link.ui.PayButton;

import listeners.ClickLambda;
import listeners.StatusLambda;

import markup.Html;
import markup.Label;

import material.Surface;

import methods.Linked;
import methods.Pending;
import methods.PaymentMethodItem;
import methods.Saved;
import methods.SavedMethodRow;
import methods.Unsaved;
import methods.ViewModel;

import modifier.Modifiers;
import modifier.PaddedModifier;

import notices.Link;
import notices.Notice;

import palette.Colors;

import paymentflow.PaymentFlow;

import res.Resources;

import rows.RowAction;
import rows.Rows;
import rows.SavedPaymentMethod;

import scaffold.Scaffolds;

import scopes.Scope;

import sheets.BottomSheetState;

import terms.Bullet;
import terms.Details;
import terms.Legal;
import terms.Section;
import terms.Text;

import text.TextStyle;

import theming.Theme;
import theming.ThemeKey;

import ui.lambdas.ComposeLambda;

// Composable bodies of the payment sheet; switching_field selects which one runs.
public final class ContentLambda implements ComposeFunction {
   /**
    * Chooses the branch of invoke. It is set once in a constructor and never changed, so one
    * instance always renders the same body.
    */
   public final int switching_field;
   /**
    * The five Object slots have no fixed meaning: each branch of invoke casts them to the types it
    * needs, so a constructor must store values in the slots its kind reads, or the cast throws
    * ClassCastException.
    */
   public final Object setOnCancel;
   public final Object urlPattern;
   public final Object onAbort;
   public final Object onAction;
   public final Object saved;

   /**
    * Stores onEvent in setOnCancel and subtitle in saved, matching the casts in kinds 0 and 1. The
    * generic constructor below maps its third and fourth arguments the other way round.
    */
   public ContentLambda(Parcelable details, Html title, Function1 onEvent, Html subtitle, List items, int kind) {
      this.switching_field = kind;
      this.urlPattern = details;
      this.onAbort = title;
      this.setOnCancel = onEvent;
      this.saved = subtitle;
      this.onAction = items;
   }

   /**
    * Maps the arguments in order to urlPattern, onAbort, saved, setOnCancel and onAction. For
    * example, kind 2 expects state, flow, onPay, onCancel and scrollScope in that order.
    */
   public ContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
      this.switching_field = kind;
      this.urlPattern = first;
      this.onAbort = second;
      this.saved = third;
      this.setOnCancel = fourth;
      this.onAction = fifth;
   }

   /**
    * Always sets kind 5, which no case names, so invoke runs the default branch that wraps
    * ComposeLambda.
    */
   public ContentLambda(Scope textScope, Layout content, BottomSheetState sheetState, ButtonColors buttonColors, MutableState state) {
      this.switching_field = 5;
      Colors colors = Colors.DEFAULT;
      this.urlPattern = textScope;
      this.onAbort = content;
      this.saved = sheetState;
      this.setOnCancel = buttonColors;
      this.onAction = state;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      int kind = this.switching_field;
      Modifiers emptyModifier = Modifiers.INSTANCE;
      // Sentinel that rememberedValue returns for a slot never written; it is compared by identity
      // below.
      Empty empty = Markers.empty;
      Unit unit = Unit.INSTANCE;
      switch(kind) {
      case 0: {
         Legal legal = (Legal)this.urlPattern;
         Html title = (Html)this.onAbort;
         Function1 onEvent = (Function1)this.setOnCancel;
         Html subtitle = (Html)this.saved;
         List items = (List)this.onAction;
         ColumnScope scope = (ColumnScope)receiver;
         Modifier composer = (Modifier)composerArg;
         int changed = (Integer)changedArg;
         // Rejects a null receiver, naming the scope in the message, before anything is drawn.
         Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheetContent");
         // The body runs only when shouldExecute allows it. With changed 16, 16&17 is 16, so the
         // second argument is false and the composer may skip to the group end and reuse its last
         // output. With changed 17, 17&17 is 17, which forces execution.
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Text icon = legal.icon;
            String iconUrl;
            if (icon != null) {
               iconUrl = icon.url;
            } else {
               iconUrl = null;
            }
            // The two branches open groups with different keys, so gaining or losing the icon
            // changes the group structure instead of reusing slots meant for the other branch. The
            // null branch still emits an empty group.
            if (iconUrl == null) {
               composer.startGroup(1014253599);
               composer.endGroup(false);
            } else {
               composer.startGroup(1014253600);
               // The icon gets a fixed content description and is followed by 16 of vertical space
               // before the title.
               SheetContent.Icon(iconUrl, null, null, null, "legal details icon", false, composer, 24576, 110);
               Layouts.Paddings(composer, Sizes.height(emptyModifier, 16));
               composer.endGroup(false);
            }

            SheetContent.Title(title, onEvent, composer, 0);
            // Only the group start differs between the branches. The single endGroup after the if
            // closes whichever group was opened, which keeps starts and ends balanced.
            if (subtitle == null) {
               composer.startGroup(1014483960);
            } else {
               composer.startGroup(1014483961);
               Layouts.Paddings(composer, Sizes.height(emptyModifier, 16));
               SheetContent.Subtitle(subtitle, onEvent, composer, 0);
            }

            composer.endGroup(false);
            Layouts.Paddings(composer, Sizes.height(emptyModifier, 24));
            // Items follow 24 of space; an empty list draws nothing past that spacer.
            SheetContent.Items(items, onEvent, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 1: {
         // Works like kind 0, but adds an optional section between the title and the subtitle.
         Details details = (Details)this.urlPattern;
         Html title = (Html)this.onAbort;
         Function1 onEvent = (Function1)this.setOnCancel;
         Html subtitle = (Html)this.saved;
         Iterable items = (List)this.onAction;
         ColumnScope scope = (ColumnScope)receiver;
         Modifier composer = (Modifier)composerArg;
         int changed = (Integer)changedArg;
         Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheetContent");
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Text icon = details.icon;
            String iconUrl;
            if (icon != null) {
               iconUrl = icon.url;
            } else {
               iconUrl = null;
            }
            if (iconUrl == null) {
               composer.startGroup(-1901250821);
               composer.endGroup(false);
            } else {
               composer.startGroup(-1901250820);
               SheetContent.Icon(iconUrl, null, null, null, "Icon", false, composer, 24576, 110);
               Layouts.Paddings(composer, Sizes.height(emptyModifier, 16));
               composer.endGroup(false);
            }

            SheetContent.Title(title, onEvent, composer, 0);
            Section section = details.section;
            // The group opened here, in either branch, stays open across the bullet loop and is
            // closed by the endGroup after the if. The loop itself is wrapped in its own inner
            // group, which closes first.
            if (section == null) {
               composer.startGroup(-1900878511);
            } else {
               composer.startGroup(-1900878510);
               // Spacing shared by the section: it is used before the section title and after each
               // bullet.
               float spacing = 16;
               Layouts.Paddings(composer, Sizes.height(emptyModifier, spacing));
               SheetContent.Subtitle(com.bumptech.glide.f_2.W(section.title, composer), onEvent, composer, 0);
               Layouts.Paddings(composer, Sizes.height(emptyModifier, 24));
               composer.startGroup(1739806314);

               // Each bullet becomes a BulletItem. The icon URL becomes a Label only when both the
               // icon and its url are non-null. The title and body become Spanned text wrapped in
               // Html only when present, so a bullet with none of the three yields an item of
               // three nulls.
               for (Bullet bullet : (List<Bullet>)section.bulletList.items) {
                  Intrinsics.checkNotNullParameter(bullet, "bullet");
                  Text bulletIcon = bullet.icon;
                  String bulletIconUrl;
                  Label label;
                  if (bulletIcon != null && (bulletIconUrl = bulletIcon.url) != null) {
                     label = new Label(bulletIconUrl);
                  } else {
                     label = null;
                  }

                  String titleSource = bullet.title;
                  Html bulletTitle;
                  if (titleSource != null) {
                     Spanned spanned = com.bumptech.glide.f_2.y(titleSource);
                     bulletTitle = new Html(spanned);
                  } else {
                     bulletTitle = null;
                  }

                  String bodySource = bullet.body;
                  Html bulletBody;
                  if (bodySource != null) {
                     Spanned spanned = com.bumptech.glide.f_2.y(bodySource);
                     bulletBody = new Html(spanned);
                  } else {
                     bulletBody = null;
                  }

                  SheetContent.Item(new BulletItem(bulletTitle, bulletBody, label), onEvent, composer, 0);
                  Layouts.Paddings(composer, Sizes.height(emptyModifier, spacing));
               }

               composer.endGroup(false);
            }

            composer.endGroup(false);
            if (subtitle == null) {
               composer.startGroup(-1900196790);
            } else {
               composer.startGroup(-1900196789);
               Layouts.Paddings(composer, Sizes.height(emptyModifier, 16));
               SheetContent.Subtitle(subtitle, onEvent, composer, 0);
            }

            composer.endGroup(false);
            Layouts.Paddings(composer, Sizes.height(emptyModifier, 24));

            // Each item is rendered in turn with 16 of space after it, including after the last
            // one.
            for (BulletItem item : (Iterable<BulletItem>)items) {
               SheetContent.Item(item, onEvent, composer, 0);
               Layouts.Paddings(composer, Sizes.height(emptyModifier, 16));
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 2: {
         // The pay screen column; saved holds onPay and setOnCancel holds onCancel.
         PaymentState state = (PaymentState)this.urlPattern;
         PaymentFlow flow = (PaymentFlow)this.onAbort;
         ItemAction onPay = (ItemAction)this.saved;
         ItemAction onCancel = (ItemAction)this.setOnCancel;
         ScrollScope scrollScope = (ScrollScope)this.onAction;
         ColumnScope scope = (ColumnScope)receiver;
         Modifier composer = (Modifier)composerArg;
         int changed = (Integer)changedArg;
         Intrinsics.checkNotNullParameter(scope, "$this$ScrollableTopLevelColumn");
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The scaffold content is a SwitchLambda of kind 1 over scrollScope, wrapped under a
            // fixed key so it keeps its identity across recompositions.
            Scaffolds.Scaffold(null, ComposableLambdas.composableLambda(-1950742136, new SwitchLambda(1, scrollScope), composer), composer, 48, 1);
            Notice notice;
            // A notice is built only when showsNotice is set and isNoticeHidden returns false. For
            // example, showsNotice true with the notice hidden gives null, and the empty group
            // below is emitted.
            if (state.showsNotice && !state.isNoticeHidden()) {
               notice = Resources.noticeOf(2131952494);
            } else {
               notice = null;
            }

            Modifiers columnModifier = Modifiers.INSTANCE;
            if (notice == null) {
               composer.startGroup(-795238505);
               composer.endGroup(false);
            } else {
               composer.startGroup(-795238504);
               PaddedModifier noticePadding = Layouts.padding(columnModifier, 0.0F, 16, 0.0F, 0.0F, 13);
               Icons.NoticeBanner(notice, IconStyle.Outlined, noticePadding, composer, 432);
               composer.endGroup(false);
            }

            Link legalLink = state.legalLink;
            if (legalLink == null) {
               composer.startGroup(-795012391);
               composer.endGroup(false);
            } else {
               composer.startGroup(-795012390);
               // A full-width label for the legal link, shown only when the state carries one.
               PaddedModifier linkPadding = Layouts.padding(Sizes.fillWidth(columnModifier, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
               Labels.Label(Strings.resolve(legalLink, composer), linkPadding, null, null, composer, 48, 12);
               composer.endGroup(false);
            }

            PaddedModifier buttonModifier = Layouts.margin(columnModifier, 0.0F, 16, 1);
            String buttonText = Strings.resolve(state.title, composer);
            // With no amount the button is Disabled whatever processing is. With an amount and
            // processing set it is Processing; with an amount and no processing it is Enabled.
            ButtonState buttonState = state.amount != null ? state.processing ? ButtonState.Processing : ButtonState.Enabled : ButtonState.Disabled;
            // The non-short-circuit | makes both checks run every time. The FlowLambda is rebuilt
            // only when flow or onPay changed or the slot is still empty, so otherwise the button
            // keeps the same handler instance.
            boolean payChanged = composer.changedInstance(flow) | composer.changed(onPay);
            Object payAction = composer.rememberedValue();
            if (payChanged || payAction == empty) {
               payAction = new FlowLambda(flow, onPay, 3);
               composer.updateRememberedValue(payAction);
            }

            ItemAction onPayClick = (ItemAction)payAction;
            // Applies the same caching to the cancel handler, keyed on onCancel alone.
            boolean cancelChanged = composer.changed(onCancel);
            Object cancelAction = composer.rememberedValue();
            if (cancelChanged || cancelAction == empty) {
               cancelAction = new ActionLambda(onCancel, 14);
               composer.updateRememberedValue(cancelAction);
            }

            PayButton.Button(buttonModifier, buttonText, buttonState, onPayClick, true, (ItemAction)cancelAction, composer, 24582, 192);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 3: {
         // A view-based branch with no composer or change flags; changedArg is ignored here.
         StateFlowRef stateFlow = (StateFlowRef)this.urlPattern;
         String returnUrl = (String)this.onAbort;
         String url = (String)this.saved;
         Holder bindingHolder = (Holder)this.setOnCancel;
         ItemAction onDismiss = (ItemAction)this.onAction;
         LayoutInflater inflater = (LayoutInflater)receiver;
         ViewGroup group = (ViewGroup)composerArg;
         Intrinsics.checkNotNullParameter(inflater, "layoutInflater");
         // The parent group is checked for null but is not otherwise used, and the binding is
         // inflated without it.
         Intrinsics.checkNotNullParameter(group, "<unused var>");
         WebViewBinding binding = WebViewBinding.inflate(inflater);
         Toolbar toolbar = binding.toolbar;
         toolbar.setNavigationIcon(2131231481);
         // The navigation click wraps onDismiss, as does the dismiss callback given to the web
         // client below, so both lead back to the same action.
         toolbar.setNavigationOnClickListener(new ClickLambda(onDismiss, 0));
         toolbar.setNavigationContentDescription(2131952569);
         Object companion = PaymentWebViewClient.companion;
         StatusLambda statusLambda = new StatusLambda(0);
         DismissLambda dismissLambda = new DismissLambda(onDismiss, 8);
         Client client = Clients.defaultClient;
         // The client receives the state flow and returnUrl plus the status and dismiss callbacks.
         PaymentWebViewClient webViewClient = new PaymentWebViewClient(client, stateFlow, returnUrl, null, statusLambda, dismissLambda);
         WebView webView = binding.webView;
         // The client is attached before loadUrl, so the first page load already passes through
         // it.
         webView.setWebViewClient(webViewClient);
         webView.loadUrl(url);
         // Publishes the binding through the holder so code outside this call can reach the same
         // views; the binding is also returned.
         bindingHolder.value = binding;
         return binding;
      }
      case 4: {
         SavedMethodRow row = (SavedMethodRow)this.urlPattern;
         SavedPaymentMethod method = (SavedPaymentMethod)this.onAbort;
         ItemAction onClick = (ItemAction)this.saved;
         Function1 onEvent = (Function1)this.setOnCancel;
         ViewModel viewModel = (ViewModel)this.onAction;
         RowScope scope = (RowScope)receiver;
         Modifier composer = (Modifier)composerArg;
         int changed = (Integer)changedArg;
         Intrinsics.checkNotNullParameter(scope, "$this$SavedPaymentMethodRowButton");
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Linked and PaymentMethodItem rows are enabled, and Unsaved and Pending rows are
            // disabled. Any other Saved subtype throws IllegalStateError, so a new subtype must be
            // handled here.
            Saved status = row.method;
            boolean enabled;
            if (status instanceof Linked || status instanceof PaymentMethodItem) {
               enabled = true;
            } else {
               if (!(status instanceof Unsaved) && !(status instanceof Pending)) {
                  throw new IllegalStateError(0);
               }
               enabled = false;
            }

            // The RowAction over onEvent and viewModel is cached like the pay handler and rebuilt
            // when either one changes.
            boolean argsChanged = composer.changed(onEvent) | composer.changedInstance(viewModel);
            Object rowAction = composer.rememberedValue();
            if (argsChanged || rowAction == empty) {
               rowAction = new RowAction(onEvent, viewModel, 0);
               composer.updateRememberedValue(rowAction);
            }

            Rows.SavedRow(enabled, method, onClick, (ItemAction)rowAction, composer, 0, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         // Reached by kind 5 from the five-argument constructor, and by any other kind not handled
         // above.
         Colors colors = Colors.DEFAULT;
         Scope textScope = (Scope)this.urlPattern;
         Layout content = (Layout)this.onAbort;
         BottomSheetState sheetState = (BottomSheetState)this.saved;
         ButtonColors buttonColors = (ButtonColors)this.setOnCancel;
         MutableState state = (MutableState)this.onAction;
         RowScope scope = (RowScope)receiver;
         Modifier composer = (Modifier)composerArg;
         int changed = (Integer)changedArg;
         Intrinsics.checkNotNullParameter(scope, "$this$Button");
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Builds a TextStyle from the typography of the theme read through ThemeKey.local. It
            // then renders the captured ComposeLambda inside Surface.Text, so its text takes that
            // style.
            Surface.Text(TextStyle.create(((Theme)composer.consume(ThemeKey.local)).typography, 0L, 0L, null, null, com.bumptech.glide.d_2.Q(0), 0,
                  0L, null, null, 16777087), ComposableLambdas.composableLambda(1138396394, new ComposeLambda(textScope, content, sheetState, buttonColors, state), composer),
                  composer, 48);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
