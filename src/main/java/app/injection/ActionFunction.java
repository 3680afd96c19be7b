/*
 * Implements a two-argument Kotlin function whose behaviour is fixed at construction by an
 * integer: 29 numbered cases plus a default. Each invoke call casts its untyped arguments to the
 * types that branch expects, so a caller passing other types gets a ClassCastException. Some
 * branches copy a state object with the second argument placed into it. Others filter or pick
 * values. A composer-driven group reads change bits and either emits content or calls R. Branches
 * with nothing to hand back return B_2.a.
 */
package app.injection;

import E.D0_2;

import Id.I_2;

import J.F0_2;

import Qg.X0_2;
import Qg.b1_2;
import Qg.e1_2;
import Qg.m0_2;
import Qg.s1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import qk.B_2;

import rk.s_2;
import rk.u_2;

/**
 * Two-argument function whose behaviour is chosen by {@code caseId}.
 */
public final class ActionFunction implements Function2 {
    /**
     * Set once and read on every invoke; any value outside 0 to 28, negatives included, runs the
     * default branch.
     */
    public final int caseId;
    public ActionFunction(final int caseId) {
        this.caseId = caseId;
    }


    @Override
    public final Object invoke(final Object p0, final Object p1) {
        switch (caseId) {
            default: {
                // Also reached for every unlisted caseId, so an unexpected id runs this copy call
                // with whatever arguments were passed, with two null slots and the constant 14.
                return Jd.e_2.a((Jd.e_2) p0, (ne.e_2) p1, null, null, 14);
            }
            case 0: {
                return B_2.a;
            }
            case 1: {
                // The first argument is ignored; the result is whatever e() returns on the second
                // argument's field a.
                return ((D0_2) p1).a.e();
            }
            case 2: {
                // Only the first argument is used, as the composer, together with f0.h_2.F(1); the
                // second argument is ignored.
                Fd.B_2.c(f0.h_2.F(1), (f0.r_2) p0);
                return B_2.a;
            }
            case 3: {
                // Cases 3, 4 and 5 call Fd.n.a with the second argument in the second, third or
                // fourth slot and nulls elsewhere; the trailing integer differs in each case and
                // travels with that slot choice.
                return Fd.n.a((Fd.n) p0, (ne.e_2) p1, null, null, null, null, 62);
            }
            case 4: {
                return Fd.n.a((Fd.n) p0, null, (ne.e_2) p1, null, null, null, 61);
            }
            case 5: {
                return Fd.n.a((Fd.n) p0, null, null, (ne.e_2) p1, null, null, 55);
            }
            case 6: {
                return B_2.a;
            }
            case 7: {
                Gd.b_2 state = (Gd.b_2) p0;
                // Keeps a from the incoming state and replaces the second value with the argument,
                // returning a new object rather than changing p0 here.
                return new Gd.b_2(state.a, (ne.e_2) p1);
            }
            case 8: {
                I4.f_2.b(f0.h_2.F(1), (f0.r_2) p0);
                return B_2.a;
            }
            case 9: {
                // Only the second argument is used.
                return new Hd.b_2((ne.e_2) p1);
            }
            case 10: {
                // Flattens the fields, leaving out those whose identifier is hidden
                Iterable iterable = (List) p0;
                Set<?> set = (Set<?>) p1;
                ArrayList list = new ArrayList<>();
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    List kept;
                    b1_2 field = (b1_2) iterator.next();
                    // Grouped entries keep only the members of b whose a() is absent from the set,
                    // so a group whose members are all hidden still contributes, as an empty list.
                    if (field instanceof X0_2) {
                        Iterable<e1_2> iterable1 = ((X0_2) field).b;
                        kept = new ArrayList();
                        for (e1_2 element : iterable1) {
                            e1_2 field2 = (e1_2) element;
                            if (!set.contains(field2.a())) {
                                kept.add(element);
                            }
                        }
                    } else {
                        // Any other entry contributes I4.f_2.K(field), replaced by u_2.a when K
                        // gave null or the entry's own a() is in the set; with set {x}, an entry
                        // whose a() is x contributes u_2.a.
                        kept = I4.f_2.K(field);
                        if (set.contains(field.a())) {
                            kept = null;
                        }
                        if (kept == null) {
                            kept = u_2.a;
                        }
                    }
                    // s_2.X receives the result list and this entry's piece once per input entry,
                    // in input order.
                    s_2.X(list, kept);
                }
                return list;
            }
            case 11: {
                boolean show = (Boolean) p0;
                s1_2 fieldState = (s1_2) p1;
                m0_2 error = fieldState.f();
                // Yields the error only when show is true and f() returned one; a null first
                // argument throws on unboxing.
                return error == null || !show ? null : error;
            }
            case 12: {
                // The string comes from the second argument and the flag from the first; cases 13,
                // 16 and 17 build the same value.
                return new Vg.a_2((String) p1, (boolean) ((Boolean) p0));
            }
            case 13: {
                return new Vg.a_2((String) p1, (boolean) ((Boolean) p0));
            }
            case 14: {
                List list = (List) p0;
                bf.m selected = (bf.m) p1;
                // Prefers what rk.n.J0 picks from the list; only when that is null does the second
                // argument come back unchanged.
                bf.m preferred = (bf.m) rk.n.J0(list);
                return preferred != null ? preferred : selected;
            }
            case 15: {
                // Same logic as case 11.
                boolean show = (Boolean) p0;
                s1_2 fieldState = (s1_2) p1;
                m0_2 error = fieldState.f();
                return error == null || !show ? null : error;
            }
            case 16: {
                return new Vg.a_2((String) p1, (boolean) ((Boolean) p0));
            }
            case 17: {
                return new Vg.a_2((String) p1, (boolean) ((Boolean) p0));
            }
            case 18: {
                f0.r_2 currentComposer = (f0.r_2) p0;
                Integer changed = (Integer) p1;
                int $dirty = changed;
                // O receives bit 0 of the change mask and whether the low two bits differ from 2:
                // changed = 2 gives false for the second value, changed = 3 gives true. When O
                // returns false, R is called and nothing is emitted.
                if (currentComposer.O($dirty & 1, ($dirty & 3) != 2)) {
                    I_2.G(H9.a_2.w((int) 2131231565, currentComposer, 0), null, null, null, null, currentComposer, 24584, 14);
                } else {
                    currentComposer.R();
                }
                return B_2.a;
            }
            case 19: {
                f0.r_2 currentComposer = (f0.r_2) p0;
                Integer changed = (Integer) p1;
                int $dirty = changed;
                // Same body as case 18.
                if (currentComposer.O($dirty & 1, ($dirty & 3) != 2)) {
                    I_2.G(H9.a_2.w((int) 2131231565, currentComposer, 0), null, null, null, null, currentComposer, 24584, 14);
                } else {
                    currentComposer.R();
                }
                return B_2.a;
            }
            case 20: {
                f0.r_2 currentComposer = (f0.r_2) p0;
                Integer changed = (Integer) p1;
                int $dirty = changed;
                if (currentComposer.O($dirty & 1, ($dirty & 3) != 2)) {
                    le.b_2 config = new le.b_2(false, null, false, false, 510);
                    Object action = currentComposer.L();
                    // The value from L() is compared with the f0.m.a sentinel; when equal, a new
                    // f.e_2(0) is created and handed to h0 before use, otherwise the stored value
                    // is cast to Function0 and passed on.
                    if (action == f0.m.a) {
                        action = new f.e_2(0);
                        currentComposer.h0(action);
                    }
                    re.r_2.c(config, (Function0) action, currentComposer, 48);
                } else {
                    currentComposer.R();
                }
                return B_2.a;
            }
            case 21: {
                f0.r_2 currentComposer = (f0.r_2) p0;
                Integer changed = (Integer) p1;
                int $dirty = changed;
                if (currentComposer.O($dirty & 1, ($dirty & 3) != 2)) {
                    // Cases 21 to 23 repeat case 20 exactly.
                    le.b_2 config = new le.b_2(false, null, false, false, 510);
                    Object action = currentComposer.L();
                    if (action == f0.m.a) {
                        action = new f.e_2(0);
                        currentComposer.h0(action);
                    }
                    re.r_2.c(config, (Function0) action, currentComposer, 48);
                } else {
                    currentComposer.R();
                }
                return B_2.a;
            }
            case 22: {
                f0.r_2 currentComposer = (f0.r_2) p0;
                Integer changed = (Integer) p1;
                int $dirty = changed;
                if (currentComposer.O($dirty & 1, ($dirty & 3) != 2)) {
                    le.b_2 config = new le.b_2(false, null, false, false, 510);
                    Object action = currentComposer.L();
                    if (action == f0.m.a) {
                        action = new f.e_2(0);
                        currentComposer.h0(action);
                    }
                    re.r_2.c(config, (Function0) action, currentComposer, 48);
                } else {
                    currentComposer.R();
                }
                return B_2.a;
            }
            case 23: {
                f0.r_2 currentComposer = (f0.r_2) p0;
                Integer changed = (Integer) p1;
                int $dirty = changed;
                if (currentComposer.O($dirty & 1, ($dirty & 3) != 2)) {
                    le.b_2 config = new le.b_2(false, null, false, false, 510);
                    Object action = currentComposer.L();
                    if (action == f0.m.a) {
                        action = new f.e_2(0);
                        currentComposer.h0(action);
                    }
                    re.r_2.c(config, (Function0) action, currentComposer, 48);
                } else {
                    currentComposer.R();
                }
                return B_2.a;
            }
            case 24: {
                // Same shape as case 2, calling I_2.f.
                I_2.f(f0.h_2.F(1), (f0.r_2) p0);
                return B_2.a;
            }
            case 25: {
                // Gives 0 when the second argument is q1.m.Ltr (factor 1 + -1). Otherwise it gives
                // the first argument itself (factor 2 times half): p0 = 11 with a non-Ltr value
                // gives round(2 * 5.5) = 11.
                return Math.round((1 + ((q1.m) p1 != q1.m.Ltr ? -1.0F * -1 : -1.0F)) * (((int) p0) / 2.0F));
            }
            case 26: {
                // Calls b on the first argument with the second as its parameter.
                return ((F0_2) p0).b((q1.c_2) p1);
            }
            case 27: {
                // Cases 27 and 28 call h and g on Ii.a_2 in the same shape as case 2.
                Ii.a_2.h(f0.h_2.F(1), (f0.r_2) p0);
                return B_2.a;
            }
            case 28: {
                Ii.a_2.g(f0.h_2.F(1), (f0.r_2) p0);
                return B_2.a;
            }
        }
    }

    // The first argument is ignored.
    public ActionFunction(final int unused, final int caseId) {
        // Leaves the object in the same state as the one-argument constructor.
        this.caseId = caseId;
    }
}
