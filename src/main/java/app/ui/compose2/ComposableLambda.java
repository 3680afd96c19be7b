/*
 * A single two-argument composable lambda whose variant number decides which UI body runs when it
 * is invoked with a composer and an Integer of change bits. Each constructor fixes the variant and
 * spreads its arguments over the shared subject, detail and payload slots and the two boolean
 * flags. invoke casts those slots back to the types that its case expects. Variants 0, 1, 3 and 5
 * hand the stored values to another composable with constant update flags. Variants 2, 4 and the
 * default branch either emit their own layout nodes or skip the group when the composer reports no
 * change.
 */
package app.ui.compose2;

import actions.ItemAction;

import app.payments.flow.Composables;
import app.payments.flow.LocalsMap;
import app.payments.flow.Modifier;
import app.payments.flow.MutableState;

import app.payments.ui.OptionContent;

import app.sessions.SessionOption;
import app.sessions.SessionViews;

import app.ui3.FormField;
import app.ui3.FormInputs;

import composelambdas.ComposableBody;
import composelambdas.ComposableLambdas;

import core.AnyFunction;
import core.Unit;

import fields.FieldConfig;

import focus.FocusHandle;

import gestures.Clickables;

import graphics.ShapeSpec;

import interaction.InteractionSource;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layout.BoxLayout;
import layout.ColumnContent;
import layout.ColumnLayout;
import layout.ColumnRule;
import layout.HorizontalSpacing;
import layout.Insets;
import layout.Padding;
import layout.Sizing;
import layout.Spacings;
import layout.VerticalSpacing;

import material.FieldColors;
import material.FieldDefaults;
import material.ProgressIndicators;

import measure.MeasureRule;

import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;

import sync.flow.FlowModel;

import theme.ThemeColors;
import theme.ThemeLocals;

import toggles.ToggleViews;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifiers;
import ui.UiModifier;

public final class ComposableLambda implements Function2 {
   /**
    * Picks the branch in invoke: 2, 4, 1, 3 and 6 are fixed by the typed constructors, and any
    * value can come through the general constructor.
    */
   public final int variant;
   /**
    * Untyped slot read differently per variant, for example a modifier, session option,
    * interaction source, label or click handler; subject, detail and payload must match the casts
    * in the case that reads them.
    */
   public final Object subject;
   public final boolean primaryFlag;
   public final Object detail;
   public final Object payload;
   public final boolean secondaryFlag;

   /**
    * General constructor: the caller chooses the variant, so the arguments must match that case's
    * casts, for example a UiModifier, FieldConfig and Function1 for variant 0, or a String,
    * FormField and ItemAction for variant 5.
    */
   public ComposableLambda(Object subject, Object detail, boolean primaryFlag, boolean secondaryFlag, AnyFunction payload, int flags, int variant) {
      this.variant = variant;
      this.subject = subject;
      this.detail = detail;
      this.primaryFlag = primaryFlag;
      this.secondaryFlag = secondaryFlag;
      this.payload = payload;
   }

   /**
    * Variant 2: an option row driven by a checked state, with a progress indicator added when
    * primaryFlag is true.
    */
   public ComposableLambda(SessionOption option, boolean primaryFlag, MutableState checked, FocusHandle focus, boolean secondaryFlag) {
      this.variant = 2;
      this.subject = option;
      this.primaryFlag = primaryFlag;
      this.detail = checked;
      this.payload = focus;
      this.secondaryFlag = secondaryFlag;
   }

   /**
    * Variant 4: a field container built from the interaction source, colors and shape, with both
    * flags passed straight through.
    */
   public ComposableLambda(boolean primaryFlag, boolean secondaryFlag, InteractionSource source, FieldColors colors, ShapeSpec shape) {
      this.variant = 4;
      this.primaryFlag = primaryFlag;
      this.secondaryFlag = secondaryFlag;
      this.subject = source;
      this.detail = colors;
      this.payload = shape;
   }

   /**
    * Variant 1: a session option with its flow model and focus handle, forwarded with both flags.
    */
   public ComposableLambda(boolean primaryFlag, boolean secondaryFlag, SessionOption option, FlowModel model, FocusHandle focus, int flags) {
      this.variant = 1;
      this.primaryFlag = primaryFlag;
      this.secondaryFlag = secondaryFlag;
      this.subject = option;
      this.detail = model;
      this.payload = focus;
   }

   /**
    * Variant 3: a toggle row with a modifier, label and action.
    */
   public ComposableLambda(UiModifier modifier, boolean primaryFlag, boolean secondaryFlag, String label, ItemAction action, int flags) {
      this.variant = 3;
      this.subject = modifier;
      this.primaryFlag = primaryFlag;
      this.secondaryFlag = secondaryFlag;
      this.detail = label;
      this.payload = action;
   }

   /**
    * Variant 6 falls to the default branch of invoke: a clickable column padded by insets that
    * hosts the given body.
    */
   public ComposableLambda(boolean primaryFlag, boolean secondaryFlag, ItemAction onClick, Insets insets, ComposableBody body) {
      this.variant = 6;
      HorizontalSpacing start = Spacings.start;
      this.primaryFlag = primaryFlag;
      this.secondaryFlag = secondaryFlag;
      this.subject = onClick;
      this.detail = insets;
      this.payload = body;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.variant) {
      case 0: {
         UiModifier modifier = (UiModifier) this.subject;
         FieldConfig config = (FieldConfig) this.detail;
         Function1 onChange = (Function1) this.payload;
         Modifier composer = (Modifier) composerArg;
         ((Integer) changedArg).getClass();
         int flags = Composables.updateFlags(7);
         ComposeViews.inputRow(modifier, config, this.primaryFlag, this.secondaryFlag, onChange, composer, flags);
         break;
      }
      case 1: {
         SessionOption option = (SessionOption) this.subject;
         FlowModel model = (FlowModel) this.detail;
         FocusHandle focus = (FocusHandle) this.payload;
         Modifier composer = (Modifier) composerArg;
         ((Integer) changedArg).getClass();
         int flags = Composables.updateFlags(24577);
         com.bumptech.glide.e_2.e(this.primaryFlag, this.secondaryFlag, option, model, focus, composer, flags);
         break;
      }
      case 2: {
         SessionOption option = (SessionOption) this.subject;
         MutableState checked = (MutableState) this.detail;
         FocusHandle focus = (FocusHandle) this.payload;
         Modifier composer = (Modifier) composerArg;
         int changed = (Integer) changedArg;
         // shouldRun gets bit 0 of changed and whether the low two bits differ from 2. For
         // example, changed = 2 gives (0, false), which lets the composer skip, while changed = 3
         // gives (1, true).
         if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The box fills the full width, has zero padding and places children at the top start.
            UiModifier filled = Sizing.fillWidth(empty, 1.0F);
            float zero = 0;
            UiModifier padded = Padding.all(filled, zero);
            MeasureRule rule = BoxLayout.rule(Alignments.topStart, false);
            // The key hash, current locals and materialized modifier are taken before startNode,
            // so they describe this position in the composition.
            int keyHash = Long.hashCode(composer.compoundKey);
            LocalsMap locals = composer.currentLocals();
            UiModifier resolved = Modifiers.materialize(composer, padded);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            // After startNode, a node is created through the factory while the composer is
            // inserting, and the existing one is reused otherwise.
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            // The node receives its measure policy, locals, key hash, reuse marker and modifier,
            // in the same order the default branch uses.
            Composables.update(composer, rule, NodeSetters.measurePolicy);
            Composables.update(composer, locals, NodeSetters.locals);
            Composables.updateKey(composer, keyHash, NodeSetters.keyHash);
            Composables.reuse(composer, NodeSetters.reuse);
            Composables.update(composer, resolved, NodeSetters.modifier);
            float gap = 8;
            // The row gets 8 units of vertical padding and the current checked value. Its content
            // lambda is remembered under a fixed key, so the same OptionContent is kept across
            // recompositions.
            SessionViews.optionRow(Padding.symmetric(empty, 0.0F, gap, 1), option, (Boolean) checked.getValue(),
                  ComposableLambdas.remember(-763771920, new OptionContent(focus, this.secondaryFlag, option, checked), composer), composer, 24582, 8);
            // The two branches open groups with different keys so the composer can tell them
            // apart; only the primaryFlag branch draws a 32-unit circular indicator in the theme
            // accent color.
            if (this.primaryFlag) {
               composer.startGroup(1669587098);
               ProgressIndicators.circular(Padding.sides(Sizing.size(empty, 32), zero, gap, 16, gap), ((ThemeColors) composer.current(ThemeLocals.colors)).accent, 2, 0L, 0, composer,
                     390, 24);
            } else {
               composer.startGroup(1656896969);
            }

            // end(false) closes whichever group was opened above, then end(true) closes the node
            // started by startNode.
            composer.end(false);
            composer.end(true);
         } else {
            // The composer reported nothing to redraw, so the whole group is skipped.
            composer.skipGroup();
         }

         return Unit.INSTANCE;
      }
      case 3: {
         UiModifier modifier = (UiModifier) this.subject;
         String label = (String) this.detail;
         ItemAction action = (ItemAction) this.payload;
         Modifier composer = (Modifier) composerArg;
         ((Integer) changedArg).getClass();
         // Variant 3 forwards the constant 1 through updateFlags, ignoring the incoming change
         // bits.
         int flags = Composables.updateFlags(1);
         ToggleViews.toggleRow(modifier, this.primaryFlag, this.secondaryFlag, label, action, composer, flags);
         break;
      }
      case 4: {
         InteractionSource source = (InteractionSource) this.subject;
         FieldColors colors = (FieldColors) this.detail;
         ShapeSpec shape = (ShapeSpec) this.payload;
         Modifier composer = (Modifier) composerArg;
         int changed = (Integer) changedArg;
         if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            // Only redraws when the change bits require it; the two float arguments are passed as
            // zero along with a constant flag word.
            FieldDefaults.INSTANCE.container(this.primaryFlag, this.secondaryFlag, source, colors, shape, 0.0F, 0.0F, composer, 12582912);
         } else {
            composer.skipGroup();
         }

         return Unit.INSTANCE;
      }
      case 5: {
         String label = (String) this.subject;
         FormField field = (FormField) this.detail;
         ItemAction action = (ItemAction) this.payload;
         Modifier composer = (Modifier) composerArg;
         ((Integer) changedArg).getClass();
         // Variant 5 is built only through the general constructor, with the label in subject and
         // the field in detail.
         int flags = Composables.updateFlags(1);
         FormInputs.field(label, field, this.primaryFlag, this.secondaryFlag, action, composer, flags);
         break;
      }
      // Handles variant 6 and any other unlisted value, so its slots must hold a click action,
      // insets and a body.
      default: {
         ItemAction onClick = (ItemAction) this.subject;
         Insets insets = (Insets) this.detail;
         VerticalSpacing top = Spacings.top;
         ComposableBody body = (ComposableBody) this.payload;
         Modifier composer = (Modifier) composerArg;
         int changed = (Integer) changedArg;
         if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            // The modifier chain is made clickable with both flags and onClick, then padded by the
            // insets.
            UiModifier modifier = Padding.insets(Clickables.clickable(EmptyModifier.INSTANCE, this.primaryFlag, this.secondaryFlag, onClick), insets);
            // The column arranges children from the top and aligns them to the start.
            ColumnRule rule = ColumnLayout.rule(top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKey);
            LocalsMap locals = composer.currentLocals();
            UiModifier resolved = Modifiers.materialize(composer, modifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            Composables.update(composer, rule, NodeSetters.measurePolicy);
            Composables.update(composer, locals, NodeSetters.locals);
            Composables.updateKey(composer, keyHash, NodeSetters.keyHash);
            Composables.reuse(composer, NodeSetters.reuse);
            Composables.update(composer, resolved, NodeSetters.modifier);
            Integer bodyFlags = 6;
            // The body runs inside the column scope with the constant flag 6.
            body.invoke(ColumnContent.INSTANCE, composer, bodyFlags);
            // Only the node is closed here, because this branch opens no group.
            composer.end(true);
         } else {
            composer.skipGroup();
         }

         return Unit.INSTANCE;
      }
      }

      // Delegating variants break out of the switch and reach this shared Unit return.
      return Unit.INSTANCE;
   }
}
