/*
 * Routes a single-argument call to one of twenty-nine branches chosen by an index fixed at
 * construction, working on the object in the inherited field b. Most branches cast the argument
 * and b to branch-specific types, pass the argument on to b, and return qk.B_2.a. Branch 0 returns
 * b's own result, branch 9 returns a new Ll.g_2, and branch 19 returns whether a key event was
 * handled. Several branches are identical apart from the receiver type or the field they write. An
 * index outside 0 to 28 reaches the default branch and throws.
 */
package app.consumer;

import Dd.v_2;

import Pf.O1;

import Q.v0_2;

import Qg.F0_2;
import Qg.P0;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import bf.N2_2;
import bf.l3_2;

import he.Q2_2;
import he.q2_2;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * One instance serves one branch: caseIndex never changes after construction, so a given instance
 * always runs the same case of d.
 */
public final class DispatchFunction extends Hk.i_2 implements Function1 {
    /**
     * Values 0 to 28 have a case in d; any other value sends every call to the default branch,
     * which throws.
     */
    public final int caseIndex;

    /**
     * The first seven arguments go to the superclass unchanged and only index is kept here.
     * SessionFetcher, for example, passes index 0 with a v_2 policy as the receiver.
     */
    public DispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int index) {
        super(arity, receiver, owner, name, signature, flags, extra);
        caseIndex = index;
    }

    @Override
    public final Object d(Object obj) {
        // Every branch first casts obj, and in most branches b, to a fixed type, so an argument of
        // another type raises ClassCastException before any work is done.
        switch (caseIndex) {
            case 0: {
                Q2_2 session = (Q2_2) obj;
                Hk.k_2.g(session, "p0");
                // Unlike most branches, this one returns the result of b's a method as is rather
                // than qk.B_2.a.
                return ((v_2) b).a(session);
            }
            case 1: {
                boolean focused = (Boolean) obj;
                E.i_2 node = (E.i_2) b;
                z.x_2 entries = node.D;
                // A true argument only calls X0; the scan and the reset steps below run only for
                // false.
                if (focused) {
                    node.X0();
                } else {
                    // Items are handed on only when q is non-null, but the three reset steps after
                    // this block run either way.
                    if (node.q != null) {
                        // Visit every occupied slot of the set, eight slots per metadata word.
                        Object[] elements = entries.c;
                        long[] metadata = entries.a;
                        // Each metadata word holds one byte per slot. With a metadata array of
                        // length 3, lastIndex is 1 and groups 0 and 1 are visited; an array of
                        // length 0 or 1 gives a negative lastIndex and skips the scan.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // The right-hand constant equals 0x8080808080808080L. A group is
                                // skipped only when all eight of its bytes have the top bit set
                                // and bit 6 clear; any other byte pattern causes the group's slots
                                // to be read.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Gives 8 for every group before the last and 7 for the last.
                                    // With lastIndex 1: at group 0, ~(-1) is 0 and the shift
                                    // yields 0; at group 1, ~0 is -1, its top bit shifts down to
                                    // 1, and 8 - 1 is 7.
                                    int slots = 8 - (~(group - lastIndex) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // Only slots whose low byte has the top bit clear are
                                        // passed on. For group 2, slot 5, the element index is
                                        // 2*8+5 = 21.
                                        if ((word & 0xffL) < 128L) {
                                            H.k_2 item = (H.k_2) elements[(group << 3) + slot];
                                            // Each item is wrapped in an E.g_2 with 0 as the last
                                            // argument and handed to cm.A_2.w together with
                                            // node.B0().
                                            cm.A_2.w(node.B0(), null, null, new E.g_2(node, item, null, 0), 3);
                                        }
                                        // Moves the next slot's byte into the low eight bits; the
                                        // sign-extending shift does not matter because only the
                                        // low byte is tested.
                                        word >>= 8;
                                    }
                                    // Only the last group has fewer than 8 slots, so leaving here
                                    // ends the scan without reaching the index check below.
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // F is handled after all of the set's items, with 1 instead of 0 as the
                        // last E.g_2 argument.
                        H.k_2 pending = node.F;
                        if (pending != null) {
                            cm.A_2.w(node.B0(), null, null, new E.g_2(node, pending, null, 1), 3);
                        }
                    }
                    // Runs only after every item has been handed off. Together with the reset of F
                    // and the call to Y0, it also runs when q is null.
                    entries.a();
                    node.F = null;
                    node.Y0();
                }
                return qk.B_2.a;
            }
            case 2: {
                q2_2 item = (q2_2) obj;
                Hk.k_2.g(item, "p0");
                ne.s_2 viewModel = (Fd.x_2) b;
                // Calls to getClass here only force a NullPointerException when the object is
                // null, before any method on it runs.
                viewModel.getClass();
                viewModel.p(new C.N_2(9, viewModel, item));
                return qk.B_2.a;
            }
            case 3: {
                // Branches 3, 4, 7, 8, 11 and 23 are identical: the error is passed to b's v
                // method and is not rethrown here.
                Throwable error = (Throwable) obj;
                Hk.k_2.g(error, "p0");
                ((ne.p_2) b).v(error);
                return qk.B_2.a;
            }
            case 4: {
                Throwable error = (Throwable) obj;
                Hk.k_2.g(error, "p0");
                ((ne.p_2) b).v(error);
                return qk.B_2.a;
            }
            case 5: {
                be.n launchArgs = (be.n) obj;
                Hk.k_2.g(launchArgs, "p0");
                Hf.h_2 launcherViewModel = (Hf.h_2) b;
                launcherViewModel.getClass();
                // Branches 5 and 6 differ only in the argument type and in the last Af.b_2
                // argument, which is 17 here and 16 there. Both write false to key_has_launched
                // before calling cm.A_2.w.
                launcherViewModel.g.c(Boolean.FALSE, "key_has_launched");
                cm.A_2.w(androidx.lifecycle.b0_2.h(launcherViewModel), null, null, new Af.b_2(launchArgs, launcherViewModel, null, 17), 3);
                return qk.B_2.a;
            }
            case 6: {
                yd.u_2 result = (yd.u_2) obj;
                Hk.k_2.g(result, "p0");
                Hf.h_2 launcherViewModel = (Hf.h_2) b;
                launcherViewModel.getClass();
                launcherViewModel.g.c(Boolean.FALSE, "key_has_launched");
                cm.A_2.w(androidx.lifecycle.b0_2.h(launcherViewModel), null, null, new Af.b_2(result, launcherViewModel, null, 16), 3);
                return qk.B_2.a;
            }
            case 7: {
                Throwable error = (Throwable) obj;
                Hk.k_2.g(error, "p0");
                ((ne.p_2) b).v(error);
                return qk.B_2.a;
            }
            case 8: {
                Throwable error = (Throwable) obj;
                Hk.k_2.g(error, "p0");
                ((ne.p_2) b).v(error);
                return qk.B_2.a;
            }
            case 9: {
                Ol.f_2 source = (Ol.f_2) obj;
                Hk.k_2.g(source, "p0");
                // Builds a fresh Ll.g_2 from b and the source on every call instead of returning
                // the shared value.
                return new Ll.g_2((Ll.i_2) b, source);
            }
            case 10: {
                String input = (String) obj;
                Hk.k_2.g(input, "p0");
                Od.s_2 viewModel = (Od.s_2) b;
                viewModel.getClass();
                viewModel.p.E(ne.s_2.i(viewModel, new Od.n(input, viewModel, null), new Jd.f_2(16)));
                return qk.B_2.a;
            }
            case 11: {
                Throwable error = (Throwable) obj;
                Hk.k_2.g(error, "p0");
                ((ne.p_2) b).v(error);
                return qk.B_2.a;
            }
            case 12: {
                q2_2 selected = (q2_2) obj;
                Hk.k_2.g(selected, "p0");
                Pd.q_2 pickerViewModel = (Pd.q_2) b;
                pickerViewModel.getClass();
                String str = selected.c;
                fm.L_2 state = pickerViewModel.d;
                // newlySelected is true when the id is not yet in current.c. With c = [a, b],
                // picking c gives true and picking a gives false. A null state skips the event
                // here and then throws below.
                Pd.e_2 current = (Pd.e_2) ((Pd.g_2) ((fm.c0_2) state.a).getValue()).a.a();
                if (current != null) {
                    boolean newlySelected = !current.c.contains(str);
                    zd.l_2 event = new zd.l_2(Pd.q_2.p, newlySelected, current.i, str);
                    pickerViewModel.e.b(event);
                }
                Object stateValue = ((Pd.g_2) ((fm.c0_2) state.a).getValue()).a.a();
                // A null state throws here, after any event above has been sent, and no list
                // update happens.
                if (stateValue == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                Pd.e_2 model = (Pd.e_2) stateValue;
                List list = model.c;
                // When m is false and s finds a destination, t is called and the selection list is
                // left unchanged. Otherwise the list is rebuilt.
                if (!model.m) {
                    Wd.h_2 destination = Pd.q_2.s(selected, model);
                    if (destination != null) {
                        pickerViewModel.t(destination);
                        return qk.B_2.a;
                    }
                }
                // Single selection replaces the list; otherwise toggle the id.
                List updated = model.i ? I4.f_2.K(str) : list.contains(str) ? rk.n.A0(list, str) : rk.n.E0(list, str);
                // With i true, the list becomes K(str) whatever it held before. Otherwise, for
                // list [a, b], str b takes the A0 branch and str c takes the E0 branch. The result
                // reaches n wrapped in a DispatchingFunction with index 1.
                pickerViewModel.n(new app.wiring.DispatchingFunction(1, model, updated));
                return qk.B_2.a;
            }
            case 13: {
                Wf.a_2 cardInput = (Wf.a_2) obj;
                Pe.f_2 formViewModel = (Pe.f_2) b;
                Pf.i_2 cardHandler = formViewModel.g;
                w5.c_2 ignored = N2_2.g;
                cardHandler.getClass();
                // This branch never passes cardInput to the p0 check, so null is accepted; it
                // yields a null selection and later the Disabled state.
                l3_2 selection = cardInput != null ? jg.t_2.e0(cardInput, "card", cardHandler.d) : null;
                cardHandler.d(cardInput, "card");
                fm.c0_2 stateFlow = formViewModel.k;
                // Each loop pass rebuilds the new state from a fresh read, so a concurrent change
                // between read and write is kept rather than overwritten. The state is Enabled
                // exactly when selection is non-null.
                Object value;
                // Retry until the compare-and-set of the new state succeeds.
                while (!stateFlow.i(value = stateFlow.getValue(),
                        Pe.c_2.a((Pe.c_2) value, selection != null ? Ke.Z_2.Enabled : Ke.Z_2.Disabled, false, selection,
                        null, 91))) {}
                return qk.B_2.a;
            }
            case 14: {
                Me.j_2 value = (Me.j_2) obj;
                ((Pf.z_2) b).a.j(value);
                return qk.B_2.a;
            }
            case 15: {
                ze.s_2 linkResult = (ze.s_2) obj;
                Hk.k_2.g(linkResult, "p0");
                Pf.Z_2 sheetViewModel = (Pf.Z_2) b;
                Ae.N_2 linkHandler = sheetViewModel.E;
                ze.e_2 account = linkResult.a();
                // a() may return null. Only a non-null account goes to H9.a_2.G, and that happens
                // before the result's type is examined, so even an n result still reaches it.
                if (account != null) {
                    H9.a_2.G(account, linkHandler);
                }
                if (!(linkResult instanceof ze.n)) {
                    if (linkResult instanceof ze.p_2) {
                        sheetViewModel.v(Wc.a_2.c(((ze.p_2) linkResult).a));
                    } else if (linkResult instanceof ze.o_2) {
                        fm.P_2 events = sheetViewModel.X;
                        ze.d_2 accountState = (ze.d_2) ((fm.c0_2) linkHandler.b.a).getValue();
                        ze.o_2 obtained = (ze.o_2) linkResult;
                        // The selection takes b and c from the obtained result. The account state
                        // and the method list are read just before the event is emitted on X.
                        Yf.n paymentSelection = new Yf.n(null, obtained.b, obtained.c, 1);
                        List methods = (List) sheetViewModel.A.c.b.invoke();
                        events.q(new Pf.M_2(paymentSelection, accountState, methods));
                    } else {
                        // Any result type other than n, p_2, o_2 or r_2 ends here with
                        // NoWhenBranchMatchedException. By contrast, r_2 is reported through v
                        // rather than thrown.
                        if (!(linkResult instanceof ze.r_2)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        sheetViewModel.v(Wc.a_2.c(new IllegalStateException("PaymentMethodObtained is not expected from authentication only Link flows")));
                    }
                }
                return qk.B_2.a;
            }
            case 16: {
                // Branches 16, 17 and 18 all pass the selection to a y method and differ only in
                // the type b is cast to.
                Yf.x_2 selection = (Yf.x_2) obj;
                ((Pf.Z_2) b).y(selection);
                return qk.B_2.a;
            }
            case 17: {
                Yf.x_2 selection = (Yf.x_2) obj;
                ((O1) b).y(selection);
                return qk.B_2.a;
            }
            case 18: {
                Yf.x_2 selection = (Yf.x_2) obj;
                ((mg.b_2) b).y(selection);
                return qk.B_2.a;
            }
            case 19: {
                KeyEvent keyEvent = ((L0.b_2) obj).a;
                Q.g0_2 keyInput = (Q.g0_2) b;
                b0.S_2 selectionState = keyInput.f;
                // A committed character, or a command whose a flag is set, takes effect only when
                // keyInput.d is true.
                boolean editable = keyInput.d;
                j1.a_2 commitCommand;
                // Action 0 is KeyEvent.ACTION_DOWN. Keys whose unicode char is a control
                // character, including 0 for keys with no character, skip the commit path but may
                // still match a command below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    Q.G_2 deadKeyCombiner = keyInput.i;
                    deadKeyCombiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The top bit is KeyCharacterMap.COMBINING_ACCENT. For 0x80000060 the stored
                    // value is 0x60, and nothing is committed for this key.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // A dead key: remember it and combine with the next character.
                        deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeyCombiner.a;
                        if (pendingDeadChar != null) {
                            deadKeyCombiner.a = null;
                            // getDeadChar returns 0 when the pair has no combined form. The plain
                            // character is then committed and the stored accent is lost, since a
                            // was already cleared.
                            int combined = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            Integer combinedChar = combined;
                            if (combined == 0) {
                                combinedChar = null;
                            }
                            codePoint = combinedChar != null ? combinedChar.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes two chars for code points above 0xFFFF, so the
                        // committed string can be longer than one char.
                        String string = new StringBuilder().appendCodePoint(intValue).toString();
                        commitCommand = new j1.a_2(string, 1);
                    } else {
                        commitCommand = null;
                    }
                } else {
                    commitCommand = null;
                }
                boolean handled;
                // A committable character in a field where d is false is reported as unhandled,
                // and the command path is not tried.
                if (commitCommand != null) {
                    if (editable) {
                        keyInput.a(I4.f_2.K(commitCommand));
                        selectionState.a = null;
                        handled = true;
                    } else {
                        handled = false;
                    }
                } else if (L0.c_2.c(keyEvent) == 2) {
                    Q.M_2 command = keyInput.j.a(keyEvent);
                    // A null command is unhandled. A command whose a flag is set also needs
                    // editable to be true.
                    if (command != null && (!command.a || editable)) {
                        Ref.BooleanRef consumed = new Ref.BooleanRef();
                        // Starts as true and is passed into the action, so the returned value is
                        // whatever the action leaves in it.
                        consumed.element = true;
                        Fd.f_2 action = new Fd.f_2(12, command, keyInput, consumed);
                        j1.w_2 textValue;
                        b0.G_2 preparedSelection = new b0.G_2(textValue = keyInput.c, keyInput.g, keyInput.a.d(), selectionState);
                        action.d(preparedSelection);
                        boolean sameSelection = e1.O_2.b(preparedSelection.f, textValue.b);
                        e1.g_2 annotatedText = preparedSelection.g;
                        // k is notified only when the selection or the text differs from the
                        // current value, so a command that changes nothing sends no update.
                        if (!sameSelection || !Hk.k_2.b(annotatedText, textValue.a)) {
                            keyInput.k.d(j1.w_2.a(textValue, annotatedText, preparedSelection.f, 4));
                        }
                        v0_2 v0_2 = keyInput.h;
                        // h may be null. When present, its e flag is set after every command run
                        // here, whether or not anything changed.
                        if (v0_2 != null) {
                            v0_2.e = true;
                        }
                        handled = consumed.element;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 20: {
                String input = (String) obj;
                Hk.k_2.g(input, "p0");
                Qd.p_2 formViewModel = (Qd.p_2) b;
                formViewModel.getClass();
                StringBuilder sb = new StringBuilder();
                int length = input.length();
                // Keeps only chars for which Character.isDigit is true: "12-34 a" becomes "1234",
                // and input with no digits stores an empty string. Branches 21 and 22 repeat this
                // for n_2 and o.
                for (int i = 0; i < length; i++) {
                    char charAt = input.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                formViewModel.m_2.setValue(sb2);
                return qk.B_2.a;
            }
            case 21: {
                String input = (String) obj;
                Hk.k_2.g(input, "p0");
                Qd.p_2 formViewModel = (Qd.p_2) b;
                formViewModel.getClass();
                StringBuilder sb3 = new StringBuilder();
                int length = input.length();
                for (int i2 = 0; i2 < length; i2++) {
                    char charAt2 = input.charAt(i2);
                    if (Character.isDigit(charAt2)) {
                        sb3.append(charAt2);
                    }
                }
                String sb4 = sb3.toString();
                formViewModel.n_2.setValue(sb4);
                return qk.B_2.a;
            }
            case 22: {
                String input = (String) obj;
                Hk.k_2.g(input, "p0");
                Qd.p_2 formViewModel = (Qd.p_2) b;
                formViewModel.getClass();
                StringBuilder sb5 = new StringBuilder();
                int length = input.length();
                for (int i3 = 0; i3 < length; i3++) {
                    char charAt3 = input.charAt(i3);
                    if (Character.isDigit(charAt3)) {
                        sb5.append(charAt3);
                    }
                }
                String sb6 = sb5.toString();
                formViewModel.o.setValue(sb6);
                return qk.B_2.a;
            }
            case 23: {
                Throwable error = (Throwable) obj;
                Hk.k_2.g(error, "p0");
                ((ne.p_2) b).v(error);
                return qk.B_2.a;
            }
            case 24: {
                String input = (String) obj;
                Hk.k_2.g(input, "p0");
                Qe.n screen = (Qe.n) b;
                screen.getClass();
                // c.a is called with Be.d_2.e and null before the input reaches l.r.
                screen.c.a(Be.d_2.e, null);
                screen.l.r(input);
                return qk.B_2.a;
            }
            case 25: {
                Jg.e_2 event = (Jg.e_2) obj;
                Hk.k_2.g(event, "p0");
                Qf.V_2 viewModel = (Qf.V_2) b;
                viewModel.getClass();
                // Branches 25 and 26 are identical; both pass 13 as the last Pd.o_2 argument.
                cm.A_2.w(androidx.lifecycle.b0_2.h(viewModel), null, null, new Pd.o_2(viewModel, event, null, 13), 3);
                return qk.B_2.a;
            }
            case 26: {
                Jg.e_2 event = (Jg.e_2) obj;
                Hk.k_2.g(event, "p0");
                Qf.V_2 viewModel = (Qf.V_2) b;
                viewModel.getClass();
                cm.A_2.w(androidx.lifecycle.b0_2.h(viewModel), null, null, new Pd.o_2(viewModel, event, null, 13), 3);
                return qk.B_2.a;
            }
            case 27: {
                Boolean success = (Boolean) obj;
                success.getClass();
                Qg.H_2 holder = (Qg.H_2) b;
                // b only ever changes from false to true here. Once it is set, later calls leave
                // it true and just write the new value.
                if (!holder.b) {
                    holder.b = true;
                }
                fm.c0_2 stateFlow = holder.c;
                stateFlow.getClass();
                stateFlow.k(null, success);
                return qk.B_2.a;
            }
            case 28: {
                String input = (String) obj;
                Hk.k_2.g(input, "p0");
                F0_2 controller = (F0_2) b;
                controller.getClass();
                fm.c0_2 stateFlow = controller.e;
                // The input is passed through the P0 obtained from k.b before storing, so e
                // receives that result, not the raw input.
                String formatted = ((P0) controller.k.b.invoke()).f(input);
                stateFlow.getClass();
                stateFlow.k(null, formatted);
                return qk.B_2.a;
            }
            default:
                // A null argument goes to Hk.k_2.g, and if that returns, throw null raises
                // NullPointerException. Any other argument throws ClassCastException.
                if (obj == null) {
                    Hk.k_2.g(null, "p0");
                    throw null;
                }
                throw new ClassCastException();
        }
    }
}
