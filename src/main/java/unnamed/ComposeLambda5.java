/*
 * Sends one three-argument callback, f, to one of ten bodies chosen by the byte id that a
 * constructor stores. Each body casts the four stored objects and the three call arguments to its
 * own types. The three typed constructors fix id to 1, 3 or 6, while the five-argument constructor
 * takes any id, and every id outside 0 to 8 falls into the default body. Most bodies repeat one
 * node sequence on the b01: d0, then l(ik1.T) when S is true or m0 otherwise, then lk2.L and lk2.G
 * calls with the f61 setters, and finally r(true). Case 8 returns a v32 and every other body
 * returns u04.a.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import com.zendavik.braincup.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * The id field is final, so one instance runs the same case body on every call to f.
 */
public final class ComposeLambda5 implements fw0 {
    // Selects which of the merged lambda bodies in f() runs.
    public final byte id;
    /**
     * What first through fourth hold depends on id, and the typed constructors do not fill them in
     * parameter order. Id 1 keeps onValueChange in third and valueState in fourth, and id 6 keeps
     * the sb fractions in second and third with stepState in fourth. Each case body casts the
     * slots back in the layout its constructor wrote, so a value in the wrong slot fails with
     * ClassCastException at that cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Feeds case 1, which shows variable.a with the current valueState text, passes onClick to
     * pc3.m and wires onValueChange through a k5 object.
     */
    public ComposeLambda5(cv variable, pv0 onClick, t62 valueState, aw0 onValueChange) {
        id = 1;
        this.first = variable;
        this.second = onClick;
        this.fourth = valueState;
        this.third = onValueChange;
    }

    /**
     * Feeds case 3. The four values land in slots one to four in parameter order, and case 3 only
     * null-checks owner.
     */
    public ComposeLambda5(ew0 label, n60 owner, fw0 icon, pv0 onClick) {
        id = 3;
        this.first = label;
        this.second = owner;
        this.third = icon;
        this.fourth = onClick;
    }

    /**
     * Feeds case 6, where arg1 is a Boolean that picks between a fixed sample row and a row driven
     * by stepState.
     */
    public ComposeLambda5(iu3 textStyle, t62 stepState, sb leftFraction, sb rightFraction) {
        id = 6;
        this.first = textStyle;
        this.fourth = stepState;
        this.second = leftFraction;
        this.third = rightFraction;
    }

    /**
     * Used for every id that has no typed constructor: 0, 2, 4, 5, 7, 8 and the default. Nothing
     * here checks the types, so the caller must put the four objects in the slots the chosen case
     * casts.
     */
    public ComposeLambda5(Object first, Object second, Object third, Object fourth, byte id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        byte id = this.id;
        // Whenever M() returns h30.a, the case builds a new object and hands it to j0. Any other
        // result is reused unless a change check also forces a rebuild.
        dh empty = h30.a;
        // Starts null on every call. Case 0 assigns it only when the view tag holds an OptionalScheduler.
        OptionalScheduler scheduler = null;
        // ik1.T is the factory passed to l in each node sequence, and it is used only when S is
        // true.
        y71 nodeFactory = ik1.T;
        // Cases 6 and 7 use this as the fallback bit when h or g returns false. Cases 3 and 4
        // write the same 2 as a literal.
        int sameFlag = 2;
        s32 companion = s32.b;
        // Starts as s32.b. The other cases pass this same s32.b to yd3, h00.y0 and the scope
        // calls. Only case 8 reassigns it, to the p40.l result, and returns it, so case 8 returns
        // s32.b whenever its cursor condition fails.
        v32 modifier = companion;
        u04 unit = u04.a;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (id) {
            case 0:
                {
                    // prefetchState may be null. Its nullness decides whether the prefetch block
                    // runs and whether mx3 is added to layoutModifier.
                    cn1 prefetchState = (cn1) firstValue;
                    v32 layoutModifier = (v32) secondValue;
                    ListMeasurePolicy measurePolicy = (ListMeasurePolicy) thirdValue;
                    t62 itemProvider = (t62) fourthValue;
                    b33 saveableStateHolder = (b33) arg1;
                    b01 composer = (b01) arg2;
                    ((Integer) arg3).getClass();
                    // The rm1 pairs saveableStateHolder with a z2 over itemProvider. Only the
                    // h30.a check guards it, so later calls keep the first rm1 even when they pass
                    // other saveableStateHolder or itemProvider objects.
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new rm1(saveableStateHolder, new z2(itemProvider, (byte) 15));
                        composer.j0(remembered);
                    }
                    rm1 itemContentFactory = (rm1) remembered;
                    // Follows the same once-only rule. The eu3 wraps an ma1 over the rm1 just
                    // built, so it must come after that rm1.
                    Object rememberedState = composer.M();
                    if (rememberedState == empty) {
                        rememberedState = new eu3(new ma1(itemContentFactory));
                        composer.j0(rememberedState);
                    }
                    eu3 subcomposeState = (eu3) rememberedState;
                    cn1 state;
                    if (prefetchState != null) {
                        // These two keys plus the inner key in either scheduler branch make three
                        // a0 calls. Three r(false) calls close them: one inside the branch, one
                        // right after it and one after ia0.i. Any a0 added here needs its own
                        // r(false) at the same nesting.
                        composer.a0(1743490539);
                        composer.a0(887527095);
                        String fingerprint = Build.FINGERPRINT;
                        OptionalScheduler prefetchScheduler;
                        // Under the "robolectric" build fingerprint, a remembered DefaultScheduler stands in
                        // for the scheduler tied to a View.
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composer.a0(1345548711);
                            Object cached = composer.M();
                            if (cached == empty) {
                                cached = new DefaultScheduler();
                                composer.j0(cached);
                            }
                            prefetchScheduler = (DefaultScheduler) cached;
                            composer.r(false);
                        } else {
                            composer.a0(1345729441);
                            // The View comes from k(u6.f). A true result from g(view) forces a
                            // fresh tag lookup even when a scheduler is already stored.
                            View view = (View) composer.k(u6.f);
                            boolean viewChanged = composer.g(view);
                            Object cached = composer.M();
                            if (viewChanged || cached == empty) {
                                // Reusing an OptionalScheduler already tagged on the View lets
                                // later passes and other readers of this tag share one object.
                                // When the tag holds none, a y9 is made and written back under the
                                // same id so the next lookup finds it.
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                if (tag instanceof OptionalScheduler) {
                                    scheduler = (OptionalScheduler) tag;
                                }
                                if (scheduler == null) {
                                    // y9 must be an OptionalScheduler, because the stored value is
                                    // cast to that type right after this block.
                                    cached = new y9(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, cached);
                                } else {
                                    cached = scheduler;
                                }
                                composer.j0(cached);
                            }
                            prefetchScheduler = (OptionalScheduler) cached;
                            composer.r(false);
                        }
                        composer.r(false);
                        // These four keys are the same objects the change check below tests, and
                        // they go to ia0.i together with the effect.
                        Object[] keys = {prefetchState, itemContentFactory, subcomposeState, prefetchScheduler};
                        // The single | operators run every g and i call on every pass, unlike ||,
                        // so the number and order of these calls stays fixed whatever the earlier
                        // results are. prefetchState is tested with g and the other three with i.
                        boolean changed = composer.g(prefetchState) | composer.i(itemContentFactory)
                                | composer.i(subcomposeState) | composer.i(prefetchScheduler);
                        Object effect = composer.M();
                        if (!changed && effect != empty) {
                            state = prefetchState;
                        } else {
                            // state is assigned inside the argument list. Both branches set it to
                            // prefetchState, so after this block state is non-null exactly when
                            // prefetchState is.
                            effect = new pb(state = prefetchState, itemContentFactory, subcomposeState, prefetchScheduler,
                                    (byte) 4);
                            composer.j0(effect);
                        }
                        ia0.i(keys, (aw0) effect, composer);
                        composer.r(false);
                    } else {
                        state = prefetchState;
                        // When prefetchState is null, an empty a0/r pair still runs, emitting its
                        // own group key where the prefetch groups would have been.
                        composer.a0(1744076749);
                        composer.r(false);
                    }
                    int layoutConstant = dn1.a;
                    // mx3 is added only when state is non-null, and a null result from d keeps the
                    // original layoutModifier.
                    if (state != null) {
                        v32 withState = layoutModifier.d(new mx3(state));
                        if (withState != null) {
                            layoutModifier = withState;
                        }
                    }
                    // The v6 measure block (tag 23) is rebuilt when g reports a change in
                    // itemContentFactory or measurePolicy, or when M() gives h30.a.
                    boolean measureChanged = composer.g(itemContentFactory) | composer.g(measurePolicy);
                    Object measureBlock = composer.M();
                    if (measureChanged || measureBlock == empty) {
                        measureBlock = new v6(itemContentFactory, measurePolicy, (byte) 23);
                        composer.j0(measureBlock);
                    }
                    // ry3.H receives the eu3 built above, the possibly extended modifier and the
                    // measure block, with flag 8.
                    ry3.H(subcomposeState, layoutModifier, (ew0) measureBlock, composer, 8);
                    return unit;
                }
            case 1:
                {
                    // valueState is declared as ci3 but cast from t62, so the fourth slot must
                    // hold a t62.
                    cv variable = (cv) firstValue;
                    pv0 onClick = (pv0) secondValue;
                    ci3 valueState = (t62) fourthValue;
                    aw0 onValueChange = (aw0) thirdValue;
                    g23 scope = (g23) arg1;
                    b01 composer = (b01) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    // R gets bit 0 of changed and the test (changed & 0x11) != 16. For changed =
                    // 16 that is (0, false), and for changed = 17 it is (1, true). When R returns
                    // false, only U() runs.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        ol alignment = f61.t;
                        hh arrangement = ia0.d;
                        // This column's policy uses ia0.d with f61.t and flag 48. The inner node
                        // below reuses ia0.d but with f61.s and flag 0.
                        l00 columnPolicy = j00.a(arrangement, alignment, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        vm2 localMap = composer.m();
                        v32 materialized = h00.y0(composer, modifier);
                        b30.c.getClass();
                        // The r(true) that matches this d0 comes after pc3.m, so the text, the
                        // yd3.e(modifier, 8.0F) item and pc3.m all fall between this node's open
                        // and close.
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        h20 setMeasurePolicy = f61.C;
                        lk2.L(setMeasurePolicy, composer, columnPolicy);
                        h20 setLocalMap = f61.B;
                        lk2.L(setLocalMap, composer, localMap);
                        Integer key = compositeKey;
                        h20 setCompositeKey = f61.D;
                        lk2.L(setCompositeKey, composer, key);
                        wn applyKey = f61.E;
                        lk2.G(composer, applyKey);
                        h20 setModifier = f61.A;
                        lk2.L(setModifier, composer, materialized);
                        // Builds name + " = " + value, using "?" when value is empty. Name "x"
                        // with value "" gives "x = ?", and with value "12" gives "x = 12".
                        // valueState must hold a non-null String, or length() throws.
                        String name = variable.a;
                        String value = (String) valueState.getValue();
                        k02.b(name + " = " + String.valueOf(value.length() == 0 ? "?" : value), null,
                                ((jz3) composer.k(lz3.a)).c, new uq3(3), 0L, false, composer, 0, 50);
                        lk2.d(composer, yd3.e(modifier, 8.0F));
                        pc3.m(onClick, null, false, composer, 0, 6);
                        composer.r(true);
                        // The second node opens only after the r(true) above, and vd2.c is the
                        // only content placed before its own r(true).
                        l00 innerPolicy = j00.a(arrangement, f61.s, composer, 0);
                        int innerKey = Long.hashCode(composer.T);
                        vm2 innerLocalMap = composer.m();
                        v32 innerModifier = h00.y0(composer, modifier);
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        lk2.L(setMeasurePolicy, composer, innerPolicy);
                        lk2.L(setLocalMap, composer, innerLocalMap);
                        // np0.r gets innerKey together with setCompositeKey and applyKey, which
                        // the first node passed through separate L and G calls.
                        np0.r(innerKey, composer, setCompositeKey, composer, applyKey);
                        lk2.L(setModifier, composer, innerModifier);
                        // k5 (tag 3) captures variable, onValueChange and valueState. It is
                        // rebuilt when g reports a change in any of them or when M() gives h30.a.
                        boolean inputsChanged = composer.g(valueState) | composer.g(variable) | composer.g(onValueChange);
                        Object onKey = composer.M();
                        if (inputsChanged || onKey == empty) {
                            onKey = new k5(variable, onValueChange, valueState, (byte) 3);
                            composer.j0(onKey);
                        }
                        aw0 onKeyPress = (aw0) onKey;
                        // vd2.c gets n00.a and the k5 callback, with flags 6 and 14.
                        vd2.c(n00.a, onKeyPress, null, null, composer, 6, 14);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    h20 setModifier = f61.A;
                    wn applyKey = f61.E;
                    h20 setCompositeKey = f61.D;
                    h20 setLocalMap = f61.B;
                    h20 setMeasurePolicy = f61.C;
                    // header and content are v10 callbacks called through f. model.g supplies the
                    // items, and onItemClick goes to h00.d with each item.
                    v10 header = (v10) firstValue;
                    v10 content = (v10) secondValue;
                    i00 model = (i00) thirdValue;
                    aw0 onItemClick = (aw0) fourthValue;
                    g23 scope = (g23) arg1;
                    b01 composer = (b01) arg2;
                    int changed = (Integer) arg3;
                    // The same flag word 54 is passed to both header.f and content.f.
                    Integer innerChanged = 54;
                    scope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // header runs with yd3.i(modifier, 160.0F) before the column node is
                        // opened, so it is not inside that column.
                        header.f(yd3.i(modifier, 160.0F), composer, innerChanged);
                        ol alignment = f61.t;
                        l00 columnPolicy = j00.a(ia0.d, alignment, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        vm2 localMap = composer.m();
                        v32 materialized = h00.y0(composer, modifier);
                        b30.c.getClass();
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        lk2.L(setMeasurePolicy, composer, columnPolicy);
                        lk2.L(setLocalMap, composer, localMap);
                        np0.r(compositeKey, composer, setCompositeKey, composer, applyKey);
                        lk2.L(setModifier, composer, materialized);
                        // content gets n00.a and runs inside the column, ahead of the
                        // yd3.e(modifier, 12.0F) item and the grid node.
                        content.f(n00.a, composer, innerChanged);
                        lk2.d(composer, yd3.e(modifier, 12.0F));
                        // The grid node's policy uses jh(8.0F, true, jn0(1)) with f61.s and flag
                        // 6. Each row below builds a fresh jh with the same values, paired with
                        // f61.p.
                        l00 gridPolicy = j00.a(new jh(8.0F, true, new jn0((byte) 1)), f61.s, composer, 6);
                        int gridKey = Long.hashCode(composer.T);
                        vm2 gridLocalMap = composer.m();
                        v32 gridModifier = h00.y0(composer, modifier);
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        lk2.L(setMeasurePolicy, composer, gridPolicy);
                        lk2.L(setLocalMap, composer, gridLocalMap);
                        np0.r(gridKey, composer, setCompositeKey, composer, applyKey);
                        lk2.L(setModifier, composer, gridModifier);
                        // Group key -70119362 is opened before the row loop and stays open across
                        // every pass.
                        composer.a0(-70119362);
                        // Lay the items out in rows of two.
                        ArrayList rows = ry.E0(model.g, 2);
                        // size is read once, and index advances before the row is used. When there
                        // are no rows, the loop body never runs.
                        int size = rows.size();
                        int index = 0;
                        while (index < size) {
                            Object row = rows.get(index);
                            index++;
                            List rowItems = (List) row;
                            // Every row opens its own node with the same d0, l or m0 and setter
                            // steps as the nodes above.
                            f23 rowPolicy = e23.a(new jh(8.0F, true, new jn0((byte) 1)), f61.p, composer, 6);
                            int rowKey = Long.hashCode(composer.T);
                            vm2 rowLocalMap = composer.m();
                            v32 rowModifier = h00.y0(composer, modifier);
                            b30.c.getClass();
                            composer.d0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            lk2.L(setMeasurePolicy, composer, rowPolicy);
                            lk2.L(setLocalMap, composer, rowLocalMap);
                            np0.r(rowKey, composer, setCompositeKey, composer, applyKey);
                            // np0.p receives the row modifier, setModifier, key 1518753462 and
                            // rowItems. Its iterator yields ee items, and each one goes with
                            // onItemClick to h00.d.
                            Iterator iterator = np0.p(composer, rowModifier, setModifier, 1518753462, rowItems);
                            while (iterator.hasNext()) {
                                h00.d(onItemClick, (ee) iterator.next(), composer);
                            }
                            // r(false) and then r(true) end each row pass, and both must stay in
                            // this order inside the loop.
                            composer.r(false);
                            composer.r(true);
                        }
                        np0.v(composer, false, true, true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    // owner is only null-checked. label supplies the text, and icon and onClick go
                    // straight to ia0.m.c.
                    ew0 label = (ew0) firstValue;
                    n60 owner = (n60) secondValue;
                    fw0 icon = (fw0) thirdValue;
                    pv0 onClick = (pv0) fourthValue;
                    m60 scope = (m60) arg1;
                    b01 composer = (b01) arg2;
                    int changed = (Integer) arg3;
                    // The mask-6 bits are filled only when the caller left both clear: 4 when
                    // g(scope) is true, else 2. For changed = 0 and a true g, changed becomes 4,
                    // while a caller that already set 2 or 4 keeps its value.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(scope) ? 4 : 2;
                    }
                    // R's second argument is false only when (changed & 0x13) == 18. changed = 18
                    // gives false, while changed = 20 masks to 16 and gives true.
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        // label.g(composer, 0) must return a String. When bo3.n0 accepts the text,
                        // ha1.c gets the blank-label message before the call below.
                        String text = (String) label.g(composer, 0);
                        if (bo3.n0(text)) {
                            ha1.c("Label must not be blank");
                        }
                        owner.getClass();
                        // changed << 9 & 0x1c00 moves the mask-0xE bits of changed up to mask
                        // 0x1C00. For changed = 4 that is 4 << 9 = 2048, or 0x800.
                        ia0.m.c(text, Boolean.TRUE, scope, icon, onClick, composer, changed << 9 & 0x1c00);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    // round supplies index, category, answer, correctAnswer and difficulty.
                    // actions is used only inside the bf passed to s02.b.
                    QuestionReview round = (QuestionReview) firstValue;
                    r81 actions = (r81) secondValue;
                    pv0 onPrevious = (pv0) thirdValue;
                    pv0 onNext = (pv0) fourthValue;
                    m00 scope = (m00) arg1;
                    b01 composer = (b01) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.g(scope) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        // compact sets the gap after the status text: 12.0F when true, 20.0F when
                        // false.
                        boolean compact = (Boolean) composer.k(zg.a);
                        rn3 progressFormat = (rn3) sm3.Q0.getValue();
                        Object[] progressArgs = new Object[2];
                        int roundIndex = round.index;
                        // Shown one-based out of a fixed 30. round.index 0 displays as round 1 of 30.
                        progressArgs[0] = roundIndex + 1;
                        progressArgs[1] = 30;
                        // Joins two formatted strings with a middle dot, and both use one-based
                        // numbers. For index 4 and category 0, the arguments are (5, 30) and (1).
                        String header = jk2.P(progressFormat, progressArgs, composer) + "  \u00b7  "
                                + jk2.P((rn3) sm3.F0.getValue(), new Object[]{round.category + 1}, composer);
                        ak0 typographyLocal = lz3.a;
                        iu3 headerStyle = ((jz3) composer.k(typographyLocal)).m;
                        long headerColor = ((nz) composer.k(pz.a)).s;
                        ol centered = f61.t;
                        mt3.b(header, scope.b(modifier, centered), headerColor, null, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, headerStyle, composer, 0, 0, 131064);
                        lk2.d(composer, yd3.e(modifier, 4.0F));
                        Integer selected = round.answer;
                        String status;
                        // Three outcomes: nothing selected, selected equal to round.correctAnswer, or any
                        // other choice. Each outcome has its own group key so the composer can
                        // tell the branches apart.
                        if (selected == null) {
                            composer.a0(-224109970);
                            status = jk2.O((rn3) xm3.h.getValue(), composer, 0);
                            composer.r(false);
                        } else {
                            int expected = round.correctAnswer;
                            // The comparison unboxes answer to an int, so an answer equal to
                            // correctAnswer selects xm3.g even when the Integer objects differ.
                            if (selected.intValue() == expected) {
                                composer.a0(-224106290);
                                status = jk2.O((rn3) xm3.g.getValue(), composer, 0);
                                composer.r(false);
                            } else {
                                composer.a0(-224103924);
                                status = jk2.O((rn3) xm3.j.getValue(), composer, 0);
                                composer.r(false);
                            }
                        }
                        iu3 statusStyle = ((jz3) composer.k(typographyLocal)).k;
                        // Unlike the header, the status line adds mz2.H with 24.0F to the centered
                        // modifier and passes uq3(3).
                        mt3.b(status, mz2.H(scope.b(modifier, centered), 24.0F, 0.0F, 2), 0L, null, 0L, null, null, 0L,
                                null, new uq3(3), 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 130044);
                        lk2.d(composer, yd3.e(modifier, compact ? 12.0F : 20.0F));
                        // s02.b gets round.difficulty and a j52.k0 wrapper, keyed -1334100482,
                        // over bf(round, actions, 2).
                        s02.b(round.difficulty, j52.k0(-1334100482, new bf(round, actions, (byte) 2), composer), composer, 48);
                        lk2.d(composer, yd3.e(modifier, 24.0F));
                        jh buttonSpacing = new jh(12.0F, true, new jn0((byte) 1));
                        v32 rowModifier = scope.b(modifier, centered);
                        f23 rowPolicy = e23.a(buttonSpacing, f61.p, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        vm2 localMap = composer.m();
                        v32 materialized = h00.y0(composer, rowModifier);
                        b30.c.getClass();
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        lk2.L(f61.C, composer, rowPolicy);
                        lk2.L(f61.B, composer, localMap);
                        Integer key = compositeKey;
                        lk2.L(f61.D, composer, key);
                        lk2.G(composer, f61.E);
                        lk2.L(f61.A, composer, materialized);
                        // Previous is enabled only above the first round (round.index 0).
                        pc3.o(onPrevious, jk2.O((rn3) sm3.V0.getValue(), composer, 0), null, roundIndex > 0, composer, 0, 4);
                        // Next is enabled only below round.index 29. That limit must move together
                        // with the 30 in the header.
                        pc3.o(onNext, jk2.O((rn3) sm3.R0.getValue(), composer, 0), null, roundIndex < 29, composer, 0, 4);
                        // r(true) ends the button row, before the final yd3.e(modifier, 24.0F)
                        // item.
                        composer.r(true);
                        lk2.d(composer, yd3.e(modifier, 24.0F));
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    // result.c fills the title and state.e picks the button label. Only the
                    // nullness of nextAction matters, and onClick goes to whichever button call
                    // runs.
                    op1 result = (op1) firstValue;
                    tq1 state = (tq1) secondValue;
                    ro1 nextAction = (ro1) thirdValue;
                    pv0 onClick = (pv0) fourthValue;
                    gm1 scope = (gm1) arg1;
                    b01 composer = (b01) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        v32 columnModifier = yd3.d(yd3.n(modifier, 0.0F, 480.0F, 1), 1.0F);
                        ol alignment = f61.t;
                        l00 columnPolicy = j00.a(ia0.d, alignment, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        vm2 localMap = composer.m();
                        v32 materialized = h00.y0(composer, columnModifier);
                        b30.c.getClass();
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        lk2.L(f61.C, composer, columnPolicy);
                        lk2.L(f61.B, composer, localMap);
                        Integer key = compositeKey;
                        lk2.L(f61.D, composer, key);
                        lk2.G(composer, f61.E);
                        lk2.L(f61.A, composer, materialized);
                        lk2.d(composer, yd3.e(modifier, 16.0F));
                        String title = jk2.P((rn3) zk3.v.getValue(), new Object[]{result.c}, composer);
                        iu3 titleStyle = ((jz3) composer.k(lz3.a)).l;
                        mt3.b(title, null, ((nz) composer.k(pz.a)).s, null, 0L, null, null, 0L, null, new uq3(3), 0L, 0,
                                false, 0, 0, titleStyle, composer, 0, 0, 130042);
                        lk2.d(composer, yd3.e(modifier, 8.0F));
                        // state.e true selects mk3.E0, and false selects zk3.u.
                        String buttonText = jk2.O(state.e ? (rn3) mk3.E0.getValue() : (rn3) zk3.u.getValue(), composer, 0);
                        // With no nextAction, yy.l gets onClick and the label. Otherwise pc3.o
                        // gets them with false in the slot where case 4 passes its roundIndex
                        // bound. Each branch opens its own group key.
                        if (nextAction == null) {
                            composer.a0(1183091155);
                            yy.l(0, onClick, composer, null, buttonText);
                            composer.r(false);
                        } else {
                            composer.a0(1183282921);
                            pc3.o(onClick, buttonText, null, false, composer, 0, 12);
                            composer.r(false);
                        }
                        zg1.s(companion, 16.0F, composer, true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    h20 setModifier = f61.A;
                    wn applyKey = f61.E;
                    h20 setCompositeKey = f61.D;
                    h20 setLocalMap = f61.B;
                    h20 setMeasurePolicy = f61.C;
                    // textStyle is shared by both rows and by the d02 and d3 objects. stepState
                    // drives which fraction parts are visible.
                    iu3 textStyle = (iu3) firstValue;
                    ci3 stepState = (t62) fourthValue;
                    sb leftFraction = (sb) secondValue;
                    sb rightFraction = (sb) thirdValue;
                    boolean example = (Boolean) arg1;
                    b01 composer = (b01) arg2;
                    int changed = (Integer) arg3;
                    pl verticalCenter = f61.q;
                    // Here the mask-6 bits come from h(example) instead of g(scope). The 0x13 ==
                    // 18 test then works as in case 3.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(example) ? 4 : sameFlag;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        // A true example draws a fixed sample: TextFormat.fraction with "3" and
                        // "4", a "*" text, and TextFormat.fraction with "8" and "3". None of it
                        // reads stepState or the sb fractions.
                        if (example) {
                            composer.a0(1364090302);
                            f23 rowPolicy = e23.a(new jh(12.0F, true, new jn0((byte) 1)), verticalCenter, composer, 54);
                            int compositeKey = Long.hashCode(composer.T);
                            vm2 localMap = composer.m();
                            v32 materialized = h00.y0(composer, modifier);
                            b30.c.getClass();
                            composer.d0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            lk2.L(setMeasurePolicy, composer, rowPolicy);
                            lk2.L(setLocalMap, composer, localMap);
                            lk2.L(setCompositeKey, composer, compositeKey);
                            lk2.G(composer, applyKey);
                            lk2.L(setModifier, composer, materialized);
                            TextFormat.fraction("3", "4", null, textStyle, 0L, composer, 54, 20);
                            k02.b("*", null, textStyle, null, 0L, false, composer, 6, 58);
                            TextFormat.fraction("8", "3", null, textStyle, 0L, composer, 54, 20);
                            // r(true) ends the row node and r(false) ends group 1364090302. The
                            // else branch closes its own group the same way.
                            composer.r(true);
                            composer.r(false);
                        } else {
                            composer.a0(1364586550);
                            // Visibility by step: COMBINED hides both sides, DEN_MERGED and RESULT
                            // show both, and any other lv0 value shows only the left side.
                            boolean leftVisible = (lv0) stepState.getValue() != lv0.COMBINED;
                            lv0 currentStep = (lv0) stepState.getValue();
                            lv0 denMerged = lv0.DEN_MERGED;
                            lv0 resultStep = lv0.RESULT;
                            boolean rightVisible = currentStep == denMerged || (lv0) stepState.getValue() == resultStep;
                            f23 rowPolicy = e23.a(new jh(12.0F, true, new jn0((byte) 1)), verticalCenter, composer, 54);
                            int compositeKey = Long.hashCode(composer.T);
                            vm2 localMap = composer.m();
                            v32 materialized = h00.y0(composer, modifier);
                            b30.c.getClass();
                            composer.d0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            lk2.L(setMeasurePolicy, composer, rowPolicy);
                            lk2.L(setLocalMap, composer, localMap);
                            lk2.L(setCompositeKey, composer, compositeKey);
                            lk2.G(composer, applyKey);
                            lk2.L(setModifier, composer, materialized);
                            // h02.a receives two j52.k0 wrappers, keyed -342287769 and 1334735558.
                            // They wrap d02 objects tagged 0 for the left fraction and 1 for the
                            // right, each with its visibility flag.
                            h02.a(j52.k0(-342287769, new d02(leftVisible, leftFraction, textStyle, (byte) 0), composer),
                                    j52.k0(1334735558, new d02(rightVisible, rightFraction, textStyle, (byte) 1), composer),
                                    composer, 54);
                            // pc3.e's first argument is true only at RESULT. Its content is a
                            // j52.k0 wrapper over d3(textStyle, 10).
                            pc3.e((lv0) stepState.getValue() == resultStep, null, null, null, null,
                                    j52.k0(1593758645, new d3(textStyle, (byte) 10), composer), composer, 1572870, 30);
                            composer.r(true);
                            composer.r(false);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 7:
                {
                    // items, selected, state and onItemClick are used only as inputs to the pb
                    // grid content.
                    List items = (List) firstValue;
                    Set selected = (Set) secondValue;
                    b24 state = (b24) thirdValue;
                    aw0 onItemClick = (aw0) fourthValue;
                    m00 scope = (m00) arg1;
                    b01 composer = (b01) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.g(scope) ? 4 : sameFlag;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        w11 columns = new w11(96.0F);
                        v32 gridModifier = yd3.d(scope.a(modifier, 1.0F, true), 1.0F);
                        // The padding 16, 8, 16, 8 and two separate but equal jh(12.0F) instances
                        // go to v00.q as distinct arguments.
                        fj2 contentPadding = new fj2(16.0F, 8.0F, 16.0F, 8.0F);
                        jh spacing = new jh(12.0F, true, new jn0((byte) 1));
                        jh gridSpacing = new jh(12.0F, true, new jn0((byte) 1));
                        // This pb takes four inputs and no tag byte, unlike the pb in case 0. It
                        // is rebuilt when i reports a change in items, selected or state, when g
                        // reports one in onItemClick, or when M() gives h30.a.
                        boolean inputsChanged = composer.i(items) | composer.i(selected) | composer.i(state)
                                | composer.g(onItemClick);
                        Object gridContent = composer.M();
                        if (inputsChanged || gridContent == empty) {
                            gridContent = new pb(items, selected, state, onItemClick);
                            composer.j0(gridContent);
                        }
                        v00.q(columns, gridModifier, null, contentPadding, gridSpacing, spacing, null, false, null,
                                (aw0) gridContent, composer, 1772544, 0, 916);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 8:
                {
                    SolidColor cursorBrush = (SolidColor) firstValue;
                    js1 fieldState = (js1) secondValue;
                    TextFieldValue textValue = (TextFieldValue) thirdValue;
                    // selection is read from textValue once and reused for zt3.c and
                    // SelectionRange.
                    long selection = textValue.selection;
                    OffsetMap offsetMapping = (OffsetMap) fourthValue;
                    v32 base = (v32) arg1;
                    b01 composer = (b01) arg2;
                    ((Integer) arg3).getClass();
                    // Group -84507373 covers the whole body, and the last r(false) before the
                    // return closes it on both branches.
                    composer.a0(-84507373);
                    // u80 is rebuilt when h reports a change in the Boolean from k(a40.y).
                    boolean animate = (Boolean) composer.k(a40.y);
                    boolean animateChanged = composer.h(animate);
                    Object cached = composer.M();
                    if (animateChanged || cached == empty) {
                        cached = new u80(animate);
                        composer.j0(cached);
                    }
                    u80 cursorAlpha = (u80) cached;
                    // 16L is the unspecified color value.
                    int hasColor = cursorBrush.color == 16L ? 0 : 1;
                    // && evaluates left to right and stops at the first false, so fieldState.b()
                    // and zt3.c run only after the a40.u check passes. All four tests must hold
                    // for the cursor modifier. Otherwise an empty a0/r pair runs and modifier
                    // keeps its starting value.
                    if (((ho1) (f64) composer.k(a40.u)).a() && fieldState.b() && zt3.c(selection) && hasColor != 0) {
                        composer.a0(-707487962);
                        od text = textValue.text;
                        SelectionRange range = new SelectionRange(selection);
                        boolean alphaChanged = composer.i(cursorAlpha);
                        Object effect = composer.M();
                        if (alphaChanged || effect == empty) {
                            // em (tag 10) depends only on cursorAlpha and is passed to ia0.k
                            // together with text and the SelectionRange.
                            effect = new em(cursorAlpha, null, (byte) 10);
                            composer.j0(effect);
                        }
                        ia0.k(text, range, (ew0) effect, composer);
                        // p8 is rebuilt when any of its five inputs is reported changed.
                        // cursorAlpha, offsetMapping and fieldState are tested with i, and
                        // textValue and cursorBrush with g.
                        boolean drawChanged = composer.i(cursorAlpha) | composer.i(offsetMapping) | composer.g(textValue)
                                | composer.i(fieldState) | composer.g(cursorBrush);
                        Object draw = composer.M();
                        if (drawChanged || draw == empty) {
                            p8 drawCursor = new p8(cursorAlpha, offsetMapping, textValue, fieldState, cursorBrush);
                            composer.j0(drawCursor);
                            draw = drawCursor;
                        }
                        // The value returned for this case is p40.l over base and the p8 object.
                        modifier = p40.l(base, (aw0) draw);
                        composer.r(false);
                    } else {
                        composer.a0(-705473241);
                        composer.r(false);
                    }
                    composer.r(false);
                    return modifier;
                }
            default:
                {
                    // icon and footer are v10 callbacks called through g. info supplies the h and
                    // g values passed to j52.o and j52.t.
                    v10 icon = (v10) firstValue;
                    kw3 info = (kw3) secondValue;
                    v10 footer = (v10) thirdValue;
                    pv0 onClick = (pv0) fourthValue;
                    g23 scope = (g23) arg1;
                    b01 composer = (b01) arg2;
                    int changed = (Integer) arg3;
                    // The same flag 6 goes to both icon.g and footer.g.
                    Integer innerChanged = 6;
                    scope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // icon runs before the column node opens, so it is outside the column.
                        // footer runs inside it, after the two info texts.
                        icon.g(composer, innerChanged);
                        ol alignment = f61.t;
                        l00 columnPolicy = j00.a(ia0.d, alignment, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        vm2 localMap = composer.m();
                        v32 materialized = h00.y0(composer, modifier);
                        b30.c.getClass();
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        lk2.L(f61.C, composer, columnPolicy);
                        lk2.L(f61.B, composer, localMap);
                        Integer key = compositeKey;
                        lk2.L(f61.D, composer, key);
                        lk2.G(composer, f61.E);
                        lk2.L(f61.A, composer, materialized);
                        j52.o(info.h, 0, 2, composer, null);
                        lk2.d(composer, yd3.e(modifier, 4.0F));
                        j52.t(info.g, 0, 2, composer, null);
                        lk2.d(composer, yd3.e(modifier, 6.0F));
                        footer.g(composer, innerChanged);
                        lk2.d(composer, yd3.e(modifier, 8.0F));
                        // pc3.m gets onClick with the same extra arguments as in case 1, just
                        // before the r(true) that ends the column.
                        pc3.m(onClick, null, false, composer, 0, 6);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
