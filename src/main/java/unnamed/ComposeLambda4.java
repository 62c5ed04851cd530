/*
 * Packs twenty-one behaviours behind one fw0 implementation: f(arg1, arg2, arg3) switches on the
 * kind byte, casts the two captured references to the types that branch expects, and runs it. Most
 * branches take a scope, a b01 composer and an int of change bits. They draw their content only
 * when composer.R accepts those bits, and otherwise call composer.U. Kinds 12, 13, 15, 17, 18 and
 * 19 are forwarded to private methods. Kind 16 appends arguments to a u2 builder, kind 17 sets a
 * typeface span instead of drawing, and kind 19 returns a v32 modifier rather than u04.a. None of
 * the three fields is ever reassigned after construction.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class ComposeLambda4 implements fw0 {
   /**
    * First captured value. It is typed Object because each kind reads it as a different type: a
    * List of PieceKind for kind 0, a t62 for kind 12, a GridState for kind 15 and a Map of
    * argument values for kind 16. A value of the wrong type fails with ClassCastException when f
    * casts it.
    */
   public final Object firstRef;
   /**
    * Second captured value, paired with firstRef by kind: a ProgressController for kinds 0 and 12,
    * an aw0 callback for kinds 2, 13 and 15, and a u2 builder for kind 16. f copies it into a
    * local once at the start, so every branch of a call sees the same reference.
    */
   public final Object secondRef;
   /**
    * Selects the branch of f. Values 0 to 19 each have a case. Any other value, negatives
    * included, falls to the default branch, which reads both references as Lists of shapes.
    */
   public final byte kind;

   /**
    * Fixes kind at 12, so an instance built here always runs progressSteps. The controller goes
    * into secondRef and the revealed state into firstRef, the reverse of the parameter order,
    * which matches the casts at the top of progressSteps.
    */
   public ComposeLambda4(ProgressController controller, t62 revealed) {
      kind = 12;
      this.secondRef = controller;
      this.firstRef = revealed;
   }

   /**
    * Draws a title, a 16 spacer, a column with one StepItem per entry of QuizDrawingsKt.steps, a
    * 20 spacer and a note. A step is marked done when its index is below controller.currentStep():
    * with currentStep 2, steps 0 and 1 are done and the rest are not. The correct flag is set only
    * when revealed is true and step.correct is true. The wrong flag is set only when revealed is
    * true and step.correct is false. While revealed is false, neither flag is set on any step.
    */
   private final Object progressSteps(Object arg1, Object arg2, Object arg3) {
      ProgressController controller = (ProgressController) this.secondRef;
      ci3 revealed = (t62) this.firstRef;
      m00 scope = (m00) arg1;
      b01 composer = (b01) arg2;
      int changed = (Integer) arg3;
      // Only a null check: scope is not read again here, so a null scope throws
      // NullPointerException before anything is drawn.
      scope.getClass();
      // composer.R receives the lowest change bit and whether changed & 0x11 differs from 16. For
      // changed = 16 the second argument is false; for changed = 17 or 0 it is true. When R
      // returns false, nothing below runs and the else branch calls composer.U.
      if (composer.R(changed & 1, (changed & 0x11) != 16)) {
         mt3.b(jk2.O((rn3) HomeStrings.stepsTitle.getValue(), composer, 0), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
               0, ((jz3) composer.k(lz3.a)).j, composer, 0, 0, 131070);
         s32 companion = s32.b;
         lk2.d(composer, yd3.e(companion, 16.0F));
         v32 columnModifier = yd3.d(yd3.n(companion, 0.0F, 260.0F, 1), 1.0F);
         l00 measurePolicy = j00.a(new jh(8.0F, true, new jn0((byte) 1)), f61.s, composer, 6);
         // The key is folded from the long composer.T by Long.hashCode, which XORs its high and
         // low 32 bits. For example, 0x100000002 gives 1 ^ 2 = 3. The result is stored later
         // through f61.D.
         int compositeKey = Long.hashCode(composer.T);
         vm2 locals = composer.m();
         v32 materialized = h00.y0(composer, columnModifier);
         b30.c.getClass();
         // From d0 to the last lk2.L call, the code opens a layout node. When composer.S is true a
         // node is created through ik1.T; otherwise composer.m0 is called. Then the measure
         // policy, locals, key hash, composite key and materialized modifier are written through
         // the f61 setters in that order. The r(true) after the loop matches this d0, so whatever
         // is emitted between them is part of this column node.
         composer.d0();
         if (composer.S) {
            composer.l(ik1.T);
         } else {
            composer.m0();
         }
         lk2.L(f61.C, composer, measurePolicy);
         lk2.L(f61.B, composer, locals);
         Integer keyValue = compositeKey;
         lk2.L(f61.D, composer, keyValue);
         lk2.G(composer, f61.E);
         lk2.L(f61.A, composer, materialized);
         // Opens a group around the loop. The r(false) right after the loop closes it, before
         // r(true) closes the column node, so the two closes must stay in that order.
         composer.a0(1525845668);
         Iterator iterator = QuizDrawingsKt.steps.iterator();
         int index = 0;
         while (iterator.hasNext()) {
            Object item = iterator.next();
            int next = index + 1;
            // index can only turn negative through int overflow, which needs more than
            // Integer.MAX_VALUE steps. In that case ja4.r0() is called, and if it returns, throw
            // null raises a NullPointerException. The same guard is used in renderGrid and in case
            // 0 of f.
            if (index < 0) {
               ja4.r0();
               throw null;
            }
            ProgressStep step = (ProgressStep) item;
            QuizDrawingsKt.StepItem(step, index < controller.currentStep(), (Boolean) revealed.getValue() && step.correct,
                  (Boolean) revealed.getValue() && !step.correct, composer, 0);
            index = next;
         }
         composer.r(false);
         composer.r(true);
         lk2.d(composer, yd3.e(companion, 20.0F));
         // The note is emitted after r(true), so it belongs to the enclosing scope rather than to
         // the steps column.
         String note = jk2.O((rn3) DetailStrings.stepsNote.getValue(), composer, 0);
         iu3 noteStyle = ((jz3) composer.k(lz3.a)).k;
         mt3.b(note, mz2.H(companion, 24.0F, 0.0F, 2), 0L, null, 0L, null, null, 0L, null, new uq3(3), 0L, 0, false, 0, 0, noteStyle,
               composer, 48, 0, 130044);
      } else {
         composer.U();
      }
      // u04.a is returned whether or not anything was drawn, so the caller cannot tell a skipped
      // pass from a drawn one.
      return u04.a;
   }

   /**
    * Draws the match result area. With no outcome, it shows only a row of two secondary buttons.
    * With an outcome, it shows a bold title chosen by ordinal (0, 1 and 2 map to firstOutcome,
    * secondOutcome and thirdOutcome), then a detail line for PLAYER_WIN only, a 12 spacer and the
    * same two buttons. For example, ordinal 1 gives the secondOutcome title, coloured
    * AppColors.highlight only if z22's map sends it to case 1.
    */
   private final Object matchResult(Object arg1, Object arg2, Object arg3) {
      // The five f61 setters are read once into locals and reused by whichever of the two button
      // rows this call builds.
      h20 setModifier = f61.A;
      wn setCompositeKey = f61.E;
      h20 setKeyHash = f61.D;
      h20 setLocals = f61.B;
      h20 setMeasurePolicy = f61.C;
      MatchState state = (MatchState) this.firstRef;
      aw0 onAction = (aw0) this.secondRef;
      m00 scope = (m00) arg1;
      b01 composer = (b01) arg2;
      int changed = (Integer) arg3;
      pl vertical = f61.p;
      scope.getClass();
      if (composer.R(changed & 1, (changed & 0x11) != 16)) {
         MatchOutcome outcome = state.outcome;
         s32 companion = s32.b;
         y71 nodeFactory = ik1.T;
         dh empty = h30.a;
         // A null outcome takes the shorter layout. Each branch opens its own a0 group key and
         // closes it with the r(false) that ends the branch, so the two layouts never share a
         // group key.
         if (outcome == null) {
            composer.a0(-1451319484);
            f23 rowPolicy = e23.a(new jh(12.0F, true, new jn0((byte) 1)), vertical, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            vm2 locals = composer.m();
            v32 materialized = h00.y0(composer, companion);
            b30.c.getClass();
            composer.d0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.m0();
            }
            lk2.L(setMeasurePolicy, composer, rowPolicy);
            lk2.L(setLocals, composer, locals);
            np0.r(compositeKey, composer, setKeyHash, composer, setCompositeKey);
            lk2.L(setModifier, composer, materialized);
            // ResultAction is rebuilt only when composer.g(onAction) is true or the value read
            // from composer.M is h30.a. Otherwise the object read back is passed to the button
            // again. Every remembered action in this class follows the same rule, each with its
            // own key checks.
            boolean actionChanged = composer.g(onAction);
            Object primary = composer.M();
            if (actionChanged || primary == empty) {
               // The two actions differ only in their byte tag: 5 and 6 here, 7 and 8 in the
               // outcome layout. The objects built from the same onAction are therefore distinct
               // for each button and each layout.
               primary = new ResultAction(onAction, (byte) 5);
               composer.j0(primary);
            }
            AppButtons.SecondaryButton((pv0) primary, jk2.O((rn3) MatchStrings.primaryButton.getValue(), composer, 0), null, 0L, composer, 0, 12);
            boolean actionChanged2 = composer.g(onAction);
            Object secondary = composer.M();
            if (actionChanged2 || secondary == empty) {
               secondary = new ResultAction(onAction, (byte) 6);
               composer.j0(secondary);
            }
            AppButtons.SecondaryButton((pv0) secondary, jk2.O((rn3) MatchStrings.secondaryButton.getValue(), composer, 0), null, 0L, composer, 0, 12);
            // r(true) matches the row's d0, and r(false) matches the a0 group opened at the start
            // of the branch. Swapping them would close the group while the node is still open.
            composer.r(true);
            composer.r(false);
         } else {
            composer.a0(-1450810867);
            int ordinal = outcome.ordinal();
            String title;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     // Any ordinal past 2 throws the value np0.d returns. Adding a fourth
                     // MatchOutcome without a branch here makes this screen throw for that
                     // outcome.
                     throw np0.d(-462442218, composer, false);
                  }
                  composer.a0(-462433866);
                  title = jk2.O((rn3) MatchStrings.thirdOutcome.getValue(), composer, 0);
                  composer.r(false);
               } else {
                  composer.a0(-462436874);
                  title = jk2.O((rn3) MatchStrings.secondOutcome.getValue(), composer, 0);
                  composer.r(false);
               }
            } else {
               composer.a0(-462440075);
               title = jk2.O((rn3) MatchStrings.firstOutcome.getValue(), composer, 0);
               composer.r(false);
            }
            ak0 typography = lz3.a;
            iu3 titleStyle = ((jz3) composer.k(typography)).h;
            av0 bold = av0.p;
            long titleColor;
            // The colour is chosen through z22's ordinal map, so only outcomes mapped to case 1
            // get AppColors.highlight. Every other outcome uses the q colour of the nz read
            // through pz.a. Each path opens and closes its own group.
            switch (z22.$SwitchMap$unnamed$v22[outcome.ordinal()]) {
               case 1:
                  composer.a0(-462425070);
                  composer.r(false);
                  titleColor = AppColors.highlight;
                  break;
               default:
                  composer.a0(-462422929);
                  titleColor = ((nz) composer.k(pz.a)).q;
                  composer.r(false);
                  break;
            }
            mt3.b(title, null, titleColor, null, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            if (outcome == MatchOutcome.PLAYER_WIN) {
               np0.u(composer, -1450093558, companion, 4.0F, composer);
               // winDetail is the only format argument to winDetailFormat, and the resulting line
               // is drawn in AppColors.highlight with the k style.
               String detail = jk2.P((rn3) MatchStrings.winDetailFormat.getValue(), new Object[]{state.winDetail}, composer);
               iu3 detailStyle = ((jz3) composer.k(typography)).k;
               mt3.b(detail, null, AppColors.highlight, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
               composer.r(false);
            } else {
               composer.a0(-1449799492);
               composer.r(false);
            }
            // The 12 spacer is added for every non-null outcome, whether or not the PLAYER_WIN
            // line was drawn, so the buttons keep the same gap below whichever text is last.
            lk2.d(composer, yd3.e(companion, 12.0F));
            f23 rowPolicy = e23.a(new jh(12.0F, true, new jn0((byte) 1)), vertical, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            vm2 locals = composer.m();
            v32 materialized = h00.y0(composer, companion);
            b30.c.getClass();
            composer.d0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.m0();
            }
            lk2.L(setMeasurePolicy, composer, rowPolicy);
            lk2.L(setLocals, composer, locals);
            np0.r(compositeKey, composer, setKeyHash, composer, setCompositeKey);
            lk2.L(setModifier, composer, materialized);
            boolean actionChanged = composer.g(onAction);
            Object primary = composer.M();
            if (actionChanged || primary == empty) {
               primary = new ResultAction(onAction, (byte) 7);
               composer.j0(primary);
            }
            AppButtons.SecondaryButton((pv0) primary, jk2.O((rn3) MatchStrings.primaryButton.getValue(), composer, 0), null, 0L, composer, 0, 12);
            boolean actionChanged2 = composer.g(onAction);
            Object secondary = composer.M();
            if (actionChanged2 || secondary == empty) {
               secondary = new ResultAction(onAction, (byte) 8);
               composer.j0(secondary);
            }
            AppButtons.SecondaryButton((pv0) secondary, jk2.O((rn3) MatchStrings.secondaryButton.getValue(), composer, 0), null, 0L, composer, 0, 12);
            composer.r(true);
            composer.r(false);
         }
      } else {
         composer.U();
      }
      return u04.a;
   }

   /**
    * Lays out grid.rows as a column of rows. Each row is an r81 iterated for GridCell values, and
    * each cell is drawn by j52.w with a CellAction carrying the cell's number. The column and each
    * row open with d0 and close with r(true), and each also opens an a0 group that is closed by
    * r(false) just before. These pairs must stay balanced.
    */
   private final Object renderGrid(Object arg1, Object arg2, Object arg3) {
      h20 setModifier = f61.A;
      wn setCompositeKey = f61.E;
      h20 setKeyHash = f61.D;
      h20 setLocals = f61.B;
      h20 setMeasurePolicy = f61.C;
      GridState grid = (GridState) this.firstRef;
      aw0 onCellClick = (aw0) this.secondRef;
      v32 modifier = (v32) arg1;
      b01 composer = (b01) arg2;
      int changed = (Integer) arg3;
      modifier.getClass();
      // If bits 1 and 2 (mask 6) of changed are both clear, one of them is set: 4 when
      // composer.g(modifier) is true, and 2 otherwise. For changed = 0 with g false, changed
      // becomes 2. Since 2 & 0x13 = 2, not 18, R then gets true as its second argument.
      if ((changed & 6) == 0) {
         changed |= composer.g(modifier) ? 4 : 2;
      }
      // Only when changed & 0x13 equals 18 does R get false as its second argument. With the
      // modifier bit folded in, that means bit 2 plus bit 16 with bit 1 clear.
      if (composer.R(changed & 1, (changed & 0x13) != 18)) {
         ol horizontal = f61.t;
         l00 columnPolicy = j00.a(ia0.d, horizontal, composer, 48);
         int compositeKey = Long.hashCode(composer.T);
         vm2 locals = composer.m();
         v32 materialized = h00.y0(composer, modifier);
         b30.c.getClass();
         composer.d0();
         // composer.S is read once here for the column. Each row reads it again before its own
         // node, because the value is checked at each d0.
         boolean inserting = composer.S;
         y71 nodeFactory = ik1.T;
         if (inserting) {
            composer.l(nodeFactory);
         } else {
            composer.m0();
         }
         lk2.L(setMeasurePolicy, composer, columnPolicy);
         lk2.L(setLocals, composer, locals);
         np0.r(compositeKey, composer, setKeyHash, composer, setCompositeKey);
         lk2.L(setModifier, composer, materialized);
         composer.a0(-1360172297);
         Iterator rowIterator = grid.rows.iterator();
         int rowIndex = 0;
         while (rowIterator.hasNext()) {
            Object rowItem = rowIterator.next();
            int nextRow = rowIndex + 1;
            if (rowIndex < 0) {
               ja4.r0();
               throw null;
            }
            Iterable row = (r81) rowItem;
            f23 rowPolicy = e23.a(ia0.b, f61.p, composer, 0);
            // rowKey is read from composer.T inside the loop, after the column node and the loop
            // group are open, so it is taken separately for every row.
            int rowKey = Long.hashCode(composer.T);
            vm2 rowLocals = composer.m();
            v32 rowModifier = h00.y0(composer, s32.b);
            b30.c.getClass();
            composer.d0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.m0();
            }
            lk2.L(setMeasurePolicy, composer, rowPolicy);
            lk2.L(setLocals, composer, rowLocals);
            np0.r(rowKey, composer, setKeyHash, composer, setCompositeKey);
            lk2.L(setModifier, composer, rowModifier);
            composer.a0(-1312070169);
            int columnIndex = 0;
            for (Object cellItem : row) {
               int nextColumn = columnIndex + 1;
               if (columnIndex < 0) {
                  ja4.r0();
                  throw null;
               }
               GridCell cell = (GridCell) cellItem;
               // Cells are numbered from 1, four per row
               int cellNumber = rowIndex * 4 + columnIndex + 1;
               // The checks are joined with |, not ||, so composer.e(cellNumber) runs even when
               // composer.g(onCellClick) is already true. The action is rebuilt when either check
               // is true. For example, row 2, column 3 gives 2 * 4 + 3 + 1 = 12, and that cell
               // keeps its CellAction until the callback or its number changes.
               boolean keysChanged = composer.g(onCellClick) | composer.e(cellNumber);
               Object action = composer.M();
               if (keysChanged || action == h30.a) {
                  action = new CellAction(onCellClick, cellNumber, (byte) 12);
                  composer.j0(action);
               }
               // Every cell gets the same np0.f(1.0, 1.0, 4.0, true) modifier; only the cell and
               // its action differ between cells.
               j52.w(cell, (pv0) action, np0.f(1.0F, 1.0F, 4.0F, true), composer, 0);
               columnIndex = nextColumn;
            }
            // These two calls close the a0 group opened before the cells and then the row node.
            // The pair after the outer loop does the same for the column.
            composer.r(false);
            composer.r(true);
            rowIndex = nextRow;
         }
         composer.r(false);
         composer.r(true);
      } else {
         composer.U();
      }
      return u04.a;
   }

   /**
    * Resolves a Typeface for a style range and sets it as a span on the captured Spannable from
    * start to end. Missing style fields fall back: weight to av0.m, style to 0 and synthesis to
    * 65535. The gu0 in the d9's e field resolves the four values. A gz3 result yields its e field
    * directly. Any other result is first wrapped in a new yx that links to the previous paint.j
    * and replaces it.
    */
   private final Object applyTypeface(Object arg1, Object arg2, Object arg3) {
      Spannable spannable = (Spannable) this.firstRef;
      c9 resolver = (c9) this.secondRef;
      hg3 spanStyle = (hg3) arg1;
      int start = (Integer) arg2;
      int end = (Integer) arg3;
      fu0 fontFamily = spanStyle.f;
      av0 weight = spanStyle.c;
      av0 fontWeight = weight == null ? av0.m : weight;
      uu0 style = spanStyle.d;
      int fontStyle = style != null ? style.a : 0;
      vu0 synthesis = spanStyle.e;
      int fontSynthesis = synthesis != null ? synthesis.a : 65535;
      d9 paint = (d9) resolver.f;
      // resolver.f is cast to d9 and its e field to gu0; either cast throws ClassCastException if
      // the resolver holds another type.
      hz3 result = ((gu0) paint.e).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
      Typeface typeface;
      if (!(result instanceof gz3)) {
         // Each non-gz3 result is chained: the new yx takes the result and the previous paint.j,
         // is stored back into paint.j, and its h field is used as the typeface. Every such call
         // adds one more link to paint.j.
         yx previous = paint.j;
         Object value = (paint.j = new yx(result, previous)).h;
         // getClass is a null check, so a null value throws NullPointerException before any span
         // is set. The same holds for the gz3 branch below.
         value.getClass();
         typeface = (Typeface) value;
      } else {
         Object value = ((gz3) result).e;
         value.getClass();
         typeface = (Typeface) value;
      }
      // The span covers start to end as given, with flags 33 and an iu0 built from the typeface
      // and byte 1. No range check is done here, so Spannable.setSpan raises its own exception for
      // bounds outside the text.
      spannable.setSpan(new iu0(typeface, (byte) 1), start, end, 33);
      return u04.a;
   }

   /**
    * Draws one clickable, 52-sized image per LabeledItem in items, each with its label, using a
    * yw2 loader shared through the AtomicReference qd3.a. The loop reads items.size() once. Items
    * appended during the loop are not drawn, and removing items during the loop makes get throw.
    */
   private final Object imageList(Object arg1, Object arg2, Object arg3) {
      ArrayList items = (ArrayList) this.firstRef;
      ResultHolder onPlay = (ResultHolder) this.secondRef;
      zs0 scope = (zs0) arg1;
      b01 composer = (b01) arg2;
      int changed = (Integer) arg3;
      scope.getClass();
      if (composer.R(changed & 1, (changed & 0x11) != 16)) {
         int size = items.size();
         int index = 0;
         while (index < size) {
            Object item = items.get(index);
            index++;
            LabeledItem labeledItem = (LabeledItem) item;
            String image = labeledItem.image;
            String label = labeledItem.label;
            v32 modifier = v00.d0(zc1.j(yd3.i(s32.b, 52.0F), tu2.a), true);
            // | evaluates both composer.i(onPlay) and composer.g(labeledItem) every time.
            // ItemAction is rebuilt when either is true or when the read value is h30.a.
            boolean keysChanged = composer.i(onPlay) | composer.g(labeledItem);
            Object action = composer.M();
            if (keysChanged || action == h30.a) {
               action = new ItemAction(onPlay, labeledItem, (byte) 29);
               composer.j0(action);
            }
            v32 clickable = i02.o(modifier, false, null, (pv0) action, 15);
            ql alignment = f61.k;
            // The Context comes from the composer through u6.b. Only its application context is
            // used, and only when a loader has to be created.
            Context context = (Context) composer.k(u6.b);
            AtomicReference loaderRef = qd3.a;
            Object current = loaderRef.get();
            yw2 loader;
            // Fast path: when qd3.a already holds a yw2, that loader is used and the loop below is
            // skipped entirely.
            if (current instanceof yw2) {
               loader = (yw2) current;
            } else {
               loader = null;
            }
            // Resolve the shared image loader, creating it once if needed
            if (loader == null) {
               yw2 created = null;
               // Each pass reads the reference again, and a yw2 found there is used as is.
               // Otherwise a loader is built at most once per call, because created keeps its
               // value across retries. The loader comes from a pd3 factory stored in the reference
               // if its b returns non-null, then from the application context if that is a pd3,
               // and last from sd3.a.
               resolve: while (true) {
                  Object stored = loaderRef.get();
                  if (stored instanceof yw2) {
                     loader = (yw2) stored;
                  } else {
                     if (created == null) {
                        Context applicationContext = context.getApplicationContext();
                        pd3 factory;
                        if (stored instanceof pd3) {
                           factory = (pd3) stored;
                        } else {
                           factory = null;
                        }
                        if (factory == null || (created = factory.b(applicationContext)) == null) {
                           pd3 appFactory;
                           if (applicationContext instanceof pd3) {
                              appFactory = (pd3) applicationContext;
                           } else {
                              appFactory = null;
                           }
                           created = appFactory != null ? appFactory.b(applicationContext) : sd3.a.b(applicationContext);
                        }
                     }
                     loader = created;
                     created = loader;
                  }
                  // compareAndSet swaps the stored value for the loader. If the swap fails while
                  // the reference still holds stored, it is retried. If another value has
                  // appeared, the outer loop restarts and picks up a yw2 stored by another thread
                  // instead of this call's loader. When stored was already a yw2, the swap is with
                  // itself and succeeds unless the reference changed in between.
                  do {
                     if (loaderRef.compareAndSet(stored, loader)) {
                        // A null loader would throw NullPointerException here. Otherwise break
                        // resolve leaves both loops with the loader that is now stored.
                        loader.getClass();
                        break resolve;
                     }
                  } while (loaderRef.get() == stored);
               }
            }
            // The yi request combines the image string, the ni read through kv1.a and the loader.
            // The label goes beside it, together with the clickable modifier, vi.x, alignment
            // f61.k and a60.b.
            mz2.h(new yi(image, (ni) composer.k(kv1.a), loader), label, clickable, vi.x, alignment, a60.b, composer, 0, 0);
         }
      } else {
         composer.U();
      }
      return u04.a;
   }

   /**
    * Builds and returns a v32 modifier, not u04.a, for the given placement. The coroutine scope
    * from ia0.v and the t62 from km2.t(null) are created only when the read value is h30.a and are
    * never rebuilt by key. latestHandler is refreshed from handler through km2.y on every call.
    * HoldState is rebuilt when placement changes and is handed to ia0.g with placement.
    * PointerHandler is rebuilt when the scope, placement or latestHandler changes. The body sits
    * in one a0 group closed before returning.
    */
   private final Object placementModifier(Object arg1, Object arg2, Object arg3) {
      PlacementHandler handler = (PlacementHandler) this.firstRef;
      PlacementState placement = (PlacementState) this.secondRef;
      v32 modifier = (v32) arg1;
      b01 composer = (b01) arg2;
      ((Integer) arg3).getClass();
      composer.a0(-102778667);
      Object scopeValue = composer.M();
      dh empty = h30.a;
      if (scopeValue == empty) {
         scopeValue = ia0.v(composer);
         composer.j0(scopeValue);
      }
      a80 coroutineScope = (a80) scopeValue;
      Object stateValue = composer.M();
      if (stateValue == empty) {
         stateValue = km2.t(null);
         composer.j0(stateValue);
      }
      t62 springState = (t62) stateValue;
      t62 latestHandler = km2.y(handler, composer);
      boolean placementChanged = composer.g(placement);
      Object effect = composer.M();
      if (placementChanged || effect == empty) {
         // springState goes into HoldState here and into PointerHandler below, so both objects
         // work on the same t62 created above.
         effect = new HoldState((byte) 10, springState, placement, false);
         composer.j0(effect);
      }
      ia0.g(placement, (aw0) effect, composer);
      // | keeps all three checks running. The pointer handler is keyed on latestHandler rather
      // than on the raw handler argument.
      boolean keysChanged = composer.i(coroutineScope) | composer.g(placement) | composer.g(latestHandler);
      Object pointerValue = composer.M();
      if (keysChanged || pointerValue == empty) {
         pointerValue = new PointerHandler(coroutineScope, springState, placement, latestHandler);
         composer.j0(pointerValue);
      }
      PointerInputEventHandler pointerHandler = (PointerInputEventHandler) pointerValue;
      v32 result = qp3.a(s32.b, placement, pointerHandler);
      composer.r(false);
      return result;
   }

   @Override
   public final Object f(Object arg1, Object arg2, Object arg3) {
      byte kind = this.kind;
      y71 nodeFactory = ik1.T;
      s32 companion = s32.b;
      u04 result = null;
      dh empty = h30.a;
      u04 unit = u04.a;
      boolean enabled = true;
      boolean disabled = false;
      Object second = this.secondRef;
      Object first = this.firstRef;
      switch (kind) {
         // Draws one Chip per PieceKind in pieces. The chip whose index equals
         // controller.currentStep() is selected and gets AppColors.accent; every other chip gets
         // the r colour of the nz read through pz.a. With currentStep 1, only the second chip is
         // selected. A currentStep outside the list leaves every chip unselected.
         case 0: {
            Iterable pieces = (List) first;
            ProgressController controller = (ProgressController) second;
            zs0 scope = (zs0) arg1;
            b01 composer = (b01) arg2;
            int changed = (Integer) arg3;
            scope.getClass();
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               int index = 0;
               for (Object item : pieces) {
                  int next = index + 1;
                  if (index < 0) {
                     ja4.r0();
                     throw null;
                  }
                  PieceKind piece = (PieceKind) item;
                  boolean selected;
                  if (index == controller.currentStep()) {
                     selected = true;
                  } else {
                     selected = false;
                  }
                  long background;
                  if (selected) {
                     composer.a0(1614115659);
                     composer.r(false);
                     background = AppColors.accent;
                  } else {
                     composer.a0(1614116914);
                     background = ((nz) composer.k(pz.a)).r;
                     composer.r(false);
                  }
                  v32 modifier = v00.d0(yd3.i(companion, 52.0F), true);
                  // ProgressAction is rebuilt when composer.e(index) is true or the read value is
                  // h30.a. The chip content comes from j52.k0 with a PieceLambda for the piece and
                  // byte 3.
                  boolean indexChanged = composer.e(index);
                  Object action = composer.M();
                  if (indexChanged || action == empty) {
                     action = new ProgressAction(index, controller);
                     composer.j0(action);
                  }
                  ChipKt.Chip(background, (pv0) action, modifier, null, null, false, selected,
                        j52.k0(-1182166271, new PieceLambda(piece, (byte) 3), composer), composer, 12582912, 56);
                  index = next;
               }
            } else {
               composer.U();
            }
            return unit;
         }
         // Keeps one AnimatorHolder, created only when the read value is h30.a. Every pass clears
         // holder.drawings before builder.h runs on the holder, so each pass starts from an empty
         // list instead of adding to the previous pass's drawings. Content then runs with the
         // animator.
         case 1: {
            aw0 builder = (aw0) first;
            Animator animator = (Animator) second;
            m00 scope = (m00) arg1;
            b01 composer = (b01) arg2;
            int changed = (Integer) arg3;
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               Object holderValue = composer.M();
               if (holderValue == empty) {
                  holderValue = new AnimatorHolder();
                  composer.j0(holderValue);
               }
               AnimatorHolder holder = (AnimatorHolder) holderValue;
               holder.drawings.clear();
               builder.h(holder);
               holder.Content(animator, composer, 0);
            } else {
               composer.U();
            }
            return unit;
         }
         // Draws one GuessRow per Guess in board.guesses, in iteration order, all sharing the
         // onSelect callback. An empty list draws nothing.
         case 2: {
            GuessBoard board = (GuessBoard) first;
            aw0 onSelect = (aw0) second;
            wr0 scope = (wr0) arg1;
            b01 composer = (b01) arg2;
            int changed = (Integer) arg3;
            scope.getClass();
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               Iterator iterator = board.guesses.iterator();
               while (iterator.hasNext()) {
                  GuessRow.Content((Guess) iterator.next(), onSelect, composer, 0);
               }
            } else {
               composer.U();
            }
            return unit;
         }
         // Draws flag.value as text. The change bits follow the same rule as renderGrid, but keyed
         // on scope: 4 if composer.g(scope), otherwise 2. The style comes from colorStyle.styleFor
         // with scope.c() and scope.b(). The colour is the theme q colour passed to zy.b with 0.4
         // when flag.dimmed and 1.0 otherwise.
         case 3: {
            int changedFlag = 4;
            ResultFlag flag = (ResultFlag) first;
            ColorStyle colorStyle = (ColorStyle) second;
            jn scope = (jn) arg1;
            b01 composer = (b01) arg2;
            int changed = (Integer) arg3;
            scope.getClass();
            if ((changed & 6) == 0) {
               changed |= !composer.g(scope) ? 2 : changedFlag;
            }
            if (composer.R(changed & 1, (changed & 0x13) != 18)) {
               String text = String.valueOf(flag.value);
               iu3 textStyle = colorStyle.styleFor(scope.c(), scope.b());
               long baseColor = ((nz) composer.k(pz.a)).q;
               mt3.b(text, null, zy.b(flag.dimmed ? 0.4F : 1.0F, 0.0F, 0.0F, 0.0F, 14, baseColor), null, 0L, null, null, 0L,
                     null, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 27648, 106490);
            } else {
               composer.U();
            }
            return unit;
         }
         // Builds a game's detail column: a 16 spacer, then a preview chosen by ordinal. Optional
         // blocks follow for a citation, the notice, the mini chess difficulty, the best score and
         // the prism hint. Each optional block opens and closes its own group whether or not it is
         // shown.
         case 4: {
            GameType gameType = (GameType) first;
            SettingsStore gameState = (SettingsStore) second;
            m00 scope = (m00) arg1;
            b01 composer = (b01) arg2;
            int changed = (Integer) arg3;
            scope.getClass();
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               // The column modifier is built from yd3.n with 480.0 and yd3.d with 1.0, the same
               // values case 8 uses for its column.
               v32 columnModifier = yd3.d(yd3.n(companion, 0.0F, 480.0F, 1), 1.0F);
               ol horizontal = f61.t;
               l00 measurePolicy = j00.a(ia0.d, horizontal, composer, 48);
               int compositeKey = Long.hashCode(composer.T);
               vm2 locals = composer.m();
               v32 materialized = h00.y0(composer, columnModifier);
               b30.c.getClass();
               composer.d0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.m0();
               }
               lk2.L(f61.C, composer, measurePolicy);
               lk2.L(f61.B, composer, locals);
               Integer keyValue = compositeKey;
               lk2.L(f61.D, composer, keyValue);
               lk2.G(composer, f61.E);
               lk2.L(f61.A, composer, materialized);
               lk2.d(composer, yd3.e(companion, 16.0F));
               v32 previewModifier = mz2.H(companion, 16.0F, 0.0F, 2);
               int ordinal = gameType.ordinal();
               String key = gameType.key;
               // The switch covers ordinals 0 to 39, each calling one preview with previewModifier
               // and flag 6 inside its own group. Any other ordinal throws the value np0.d
               // returns, so a GameType added past 39 fails here until it has a case.
               switch (ordinal) {
                  case 0:
                     composer.a0(-357143732);
                     StepDefaults.Preview(previewModifier, composer, 6);
                     composer.r(false);
                     break;
                  case 1:
                     composer.a0(-357196917);
                     ChessMoves.Preview(previewModifier, composer, 6);
                     composer.r(false);
                     break;
                  case 2:
                     composer.a0(-357159605);
                     PuzzleLevels2.LevelTitle(previewModifier, composer, 6);
                     composer.r(false);
                     break;
                  case 3:
                     composer.a0(-357186933);
                     CardDemos.Preview(previewModifier, composer, 6);
                     composer.r(false);
                     break;
                  case 4:
                     composer.a0(-357149105);
                     ChartTables.Preview(previewModifier, composer, 6);
                     composer.r(false);
                     break;
                  case 5:
                     composer.a0(-357181975);
                     GridLayouts.Preview(previewModifier, composer, 6);
                     composer.r(false);
                     break;
                  case 6:
                     composer.a0(-357179606);
                     PreviewSamples.Preview(previewModifier, composer, 6);
                     composer.r(false);
                     break;
                  case 7:
                     composer.a0(-357164245);
                     PatternDemo.Preview(previewModifier, composer, 6);
                     composer.r(false);
                     break;
                  case 8:
                     composer.a0(-357161946);
                     SequenceDemo.Preview(previewModifier, composer, 6);
                     composer.r(false);
                     break;
                  case 9:
                     composer.a0(-357146354);
                     DefaultState.Preview(previewModifier, composer, 6);
                     composer.r(false);
                     break;
                  case 10:
                     composer.a0(-357184404);
                     BlinkConfig.Preview(previewModifier, composer, 6);
                     composer.r(false);
                     break;
                  case 11:
                     composer.a0(-357151857);
                     ReactionDemo.Preview(previewModifier, composer, 6);
                     composer.r(false);
                     break;
                  case 12:
                     composer.a0(-357191925);
                     CorsiDemo.Preview(previewModifier, composer, 6);
                     composer.r(false);
                     break;
                  case 13:
                     composer.a0(-357133362);
                     MemoryDemo.Preview(previewModifier, composer, 6);
                     composer.r(false);
                     break;
                  case 14:
                     composer.a0(-357125711);
                     ChessBoardKt.Preview(previewModifier, composer, 6);
                     composer.r(false);
                     break;
                  case 15:
                     composer.a0(-357141073);
                     BalanceDemo.Preview(previewModifier, composer, 6);
                     composer.r(false);
                     break;
                  case 16:
                     composer.a0(-357105643);
                     QuizDrawingsKt.ShapeQuizPreview(previewModifier, composer, 6);
                     composer.r(false);
                     break;
                  case 17:
                     composer.a0(-357117741);
                     QuizDrawingsKt.ColorQuizPreview(previewModifier, composer, 6);
                     composer.r(false);
                     break;
                  case 18:
                     composer.a0(-357169173);
                     ParticleSimulation.Preview(previewModifier, composer, 6);
                     composer.r(false);
                     break;
                  case 19:
                     composer.a0(-357166710);
                     FlowDemo.Preview(previewModifier, composer, 6);
                     composer.r(false);
                     break;
                  case 20:
                     composer.a0(-357114766);
                     QuizDrawingsKt.CountQuizPreview(previewModifier, composer, 6);
                     composer.r(false);
                     break;
                  case 21:
                     composer.a0(-357108779);
                     QuizDrawingsKt.WordQuizPreview(previewModifier, composer, 6);
                     composer.r(false);
                     break;
                  case 22:
                     composer.a0(-357102639);
                     QuizDrawingsKt.SymbolQuizPreview(previewModifier, composer, 6);
                     composer.r(false);
                     break;
                  case 23:
                     composer.a0(-357122864);
                     StroopDemo.Preview(previewModifier, composer, 6);
                     composer.r(false);
                     break;
                  case 24:
                     composer.a0(-357171762);
                     ColorWheel.Preview(previewModifier, composer, 6);
                     composer.r(false);
                     break;
                  case 25:
                     composer.a0(-357154516);
                     NumberSenseDemo.Preview(previewModifier, composer, 6);
                     composer.r(false);
                     break;
                  case 26:
                     composer.a0(-357177042);
                     TimingDemo.Preview(previewModifier, composer, 6);
                     composer.r(false);
                     break;
                  case 27:
                     composer.a0(-357120377);
                     SortingDemo.Preview(previewModifier, composer, 6);
                     composer.r(false);
                     break;
                  case 28:
                     composer.a0(-357130707);
                     RecallDemo.Preview(previewModifier, composer, 6);
                     composer.r(false);
                     break;
                  case 29:
                     composer.a0(-357174388);
                     SearchDemo.Preview(previewModifier, composer, 6);
                     composer.r(false);
                     break;
                  case 30:
                     composer.a0(-357128281);
                     NBackDemo.Preview(previewModifier, composer, 6);
                     composer.r(false);
                     break;
                  case 31:
                     composer.a0(-357138584);
                     MatchDemo.Preview(previewModifier, composer, 6);
                     composer.r(false);
                     break;
                  case 32:
                     composer.a0(-357189429);
                     SimonDemoColors.Preview(previewModifier, composer, 6);
                     composer.r(false);
                     break;
                  case 33:
                     composer.a0(-357157076);
                     TapDemo.Preview(previewModifier, composer, 6);
                     composer.r(false);
                     break;
                  case 34:
                     composer.a0(-357111822);
                     QuizDrawingsKt.PathQuizPreview(previewModifier, composer, 6);
                     composer.r(false);
                     break;
                  case 35:
                     composer.a0(-357136050);
                     BullsCowsUi.Preview(previewModifier, composer, 6);
                     composer.r(false);
                     break;
                  case 36:
                     composer.a0(-357194421);
                     CardSortDemo.Preview(previewModifier, composer, 6);
                     composer.r(false);
                     break;
                  case 37:
                     composer.a0(-357095055);
                     RotationDemo.Preview(previewModifier, composer, 6);
                     composer.r(false);
                     break;
                  case 38:
                     composer.a0(-357097780);
                     SwitchDemo.Preview(previewModifier, composer, 6);
                     composer.r(false);
                     break;
                  case 39:
                     composer.a0(-357100154);
                     ShapeGallery.Preview(previewModifier, composer, 6);
                     composer.r(false);
                     break;
                  default:
                     throw np0.d(-357195481, composer, false);
               }
               // Eleven ordinals get a citation: 9, 12, 14, 28 and 30 through the if chain, 23, 24
               // and 25 through the first switch, and 36, 37 and 38 through the nested switch.
               // Each CitationInfo pairs a title and body from StroopLabels with a fixed reference
               // string. Every other ordinal gives null.
               int citationOrdinal = gameType.ordinal();
               CitationInfo citation;
               if (citationOrdinal != 9) {
                  if (citationOrdinal != 12) {
                     if (citationOrdinal != 14) {
                        if (citationOrdinal != 28) {
                           if (citationOrdinal != 30) {
                              switch (citationOrdinal) {
                                 case 23:
                                    citation = new CitationInfo((rn3) StroopLabels.stroopTitle.getValue(), (rn3) StroopLabels.stroopBody.getValue(),
                                          "Stroop, 1935; MacLeod, 1991");
                                    break;
                                 case 24:
                                    citation = new CitationInfo((rn3) StroopLabels.trackingTitle.getValue(), (rn3) StroopLabels.trackingBody.getValue(),
                                          "Pylyshyn & Storm, 1988");
                                    break;
                                 case 25:
                                    citation = new CitationInfo((rn3) StroopLabels.numberSenseTitle.getValue(), (rn3) StroopLabels.numberSenseBody.getValue(),
                                          "Halberda, Mazzocco & Feigenson, 2008");
                                    break;
                                 default:
                                    switch (citationOrdinal) {
                                       case 36:
                                          citation = new CitationInfo((rn3) StroopLabels.cardSortTitle.getValue(), (rn3) StroopLabels.cardSortBody.getValue(),
                                                "Grant & Berg, 1948");
                                          break;
                                       case 37:
                                          citation = new CitationInfo((rn3) StroopLabels.rotationTitle.getValue(), (rn3) StroopLabels.rotationBody.getValue(),
                                                "Shepard & Metzler, 1971");
                                          break;
                                       case 38:
                                          citation = new CitationInfo((rn3) StroopLabels.taskSwitchTitle.getValue(), (rn3) StroopLabels.taskSwitchBody.getValue(),
                                                "Rogers & Monsell, 1995");
                                          break;
                                       default:
                                          citation = null;
                                          break;
                                    }
                                    break;
                              }
                           } else {
                              citation = new CitationInfo((rn3) StroopLabels.nBackTitle.getValue(), (rn3) StroopLabels.nBackBody.getValue(),
                                    "Kirchner, 1958; Jaeggi et al., 2008");
                           }
                        } else {
                           citation = new CitationInfo((rn3) StroopLabels.recallTitle.getValue(), (rn3) StroopLabels.recallBody.getValue(),
                                 "Brown, 1958; Peterson & Peterson, 1959");
                        }
                     } else {
                        citation = new CitationInfo((rn3) StroopLabels.matrixTitle.getValue(), (rn3) StroopLabels.matrixBody.getValue(), "Raven, 1938");
                     }
                  } else {
                     citation = new CitationInfo((rn3) StroopLabels.corsiTitle.getValue(), (rn3) StroopLabels.corsiBody.getValue(), "Corsi, 1972");
                  }
               } else {
                  citation = new CitationInfo((rn3) StroopLabels.simonTitle.getValue(), (rn3) StroopLabels.simonBody.getValue(), "Simon, 1975");
               }
               // A null citation draws nothing but still opens and closes group 1815304368. A
               // citation adds a 24 spacer through np0.u, then the Citation block with
               // mz2.H(companion, 16.0, 0.0, 2) as its modifier.
               if (citation == null) {
                  composer.a0(1815304368);
                  composer.r(false);
               } else {
                  np0.u(composer, 1815304369, companion, 24.0F, composer);
                  CitationKt.Citation(citation, mz2.H(companion, 16.0F, 0.0F, 2), composer, 48);
                  composer.r(false);
               }
               // Only GameType.NOTICE shows the notice block, and only GameType.MINI_CHESS shows
               // the difficulty control below it.
               if (gameType == GameType.NOTICE) {
                  np0.u(composer, 1815582284, companion, 16.0F, composer);
                  Modifiers.gameNotice(mz2.H(companion, 24.0F, 0.0F, 2), (Composer) composer, 6);
                  composer.r(false);
               } else {
                  composer.a0(1815721629);
                  composer.r(false);
               }
               if (gameType == GameType.MINI_CHESS) {
                  np0.u(composer, 1815782482, companion, 24.0F, composer);
                  v32 difficultyModifier = mz2.H(companion, 24.0F, 0.0F, 2);
                  // The difficulty is read directly from gameState.prefs under
                  // mini_chess_difficulty and defaults to 3 when nothing is stored.
                  // DifficultyAction is keyed on gameState through composer.i and is passed with
                  // the value to h00.D.
                  int difficulty = gameState.prefs.getInt("mini_chess_difficulty", 3);
                  boolean stateChanged = composer.i(gameState);
                  Object action = composer.M();
                  if (stateChanged || action == empty) {
                     action = new DifficultyAction(gameState, (byte) 0);
                     composer.j0(action);
                  }
                  h00.D(difficulty, (aw0) action, difficultyModifier, composer, 384);
                  composer.r(false);
               } else {
                  composer.a0(1816100573);
                  composer.r(false);
               }
               // For a game type with hasScore, the best score is looked up by the type's key. A
               // score of 0 or below shows nothing. Above 0, GameLabels.formatScore formats the
               // score for bestScoreFormat.
               if (gameType.hasScore) {
                  composer.a0(1816160620);
                  int bestScore = gameState.getGameHighscore(key);
                  if (bestScore > 0) {
                     np0.u(composer, 1816259169, companion, 16.0F, composer);
                     String scoreText = jk2.P((rn3) DetailStrings.bestScoreFormat.getValue(),
                           new Object[]{GameLabels.formatScore(bestScore, gameType, composer)}, composer);
                     iu3 scoreStyle = ((jz3) composer.k(lz3.a)).h;
                     mt3.b(scoreText, null, 0L, null, 0L, null, null, 0L, null, new uq3(3), 0L, 0, false, 0, 0, scoreStyle,
                           composer, 0, 0, 130046);
                     composer.r(false);
                  } else {
                     composer.a0(1816685853);
                     composer.r(false);
                  }
                  composer.r(false);
               } else {
                  composer.a0(1816699741);
                  composer.r(false);
               }
               if (gameType == GameType.PRISM_CLEAR) {
                  Preferences prefs = gameState.prefs;
                  // The preference key is built by np0.l from "game_", the type's key and
                  // "_last_round", then scoped through prefs.key. A missing entry reads as
                  // 0, so the hint only appears after a stored round above 20.
                  String roundKey = np0.l("game_", key, "_last_round");
                  if (((SharedPrefs) prefs.store).getInt(prefs.key(roundKey), 0) > 20) {
                     np0.u(composer, 1817076360, companion, 16.0F, composer);
                     String hint = jk2.O((rn3) HomeStrings.prismClearHint.getValue(), composer, 0);
                     iu3 hintStyle = ((jz3) composer.k(lz3.a)).j;
                     long hintColor = ((nz) composer.k(pz.a)).s;
                     mt3.b(hint, mz2.H(companion, 24.0F, 0.0F, 2), hintColor, null, 0L, null, null, 0L, null, new uq3(3), 0L,
                           0, false, 0, 0, hintStyle, composer, 48, 0, 130040);
                     composer.r(false);
                  } else {
                     composer.a0(1817496317);
                     composer.r(false);
                  }
               } else {
                  // The non-PRISM_CLEAR branch and the low-round branch above use the same group
                  // key, 1817496317.
                  composer.a0(1817496317);
                  composer.r(false);
               }
               zg1.s(companion, 16.0F, composer, true);
            } else {
               composer.U();
            }
            return unit;
         }
         // Draws the result rows through lk2.b with a DrawLambda over resultRows, then the
         // continueButton primary button between spacers. The flags passed to lk2.b keep the low
         // scope bits of changed and add 0x180: changed = 4 gives 4 & 0xe | 0x180 = 388.
         case 5: {
            int changedFlag = 4;
            pv0 onContinue = (pv0) first;
            r81 resultRows = (r81) second;
            m00 scope = (m00) arg1;
            b01 composer = (b01) arg2;
            int changed = (Integer) arg3;
            scope.getClass();
            if ((changed & 6) == 0) {
               changed |= !composer.g(scope) ? 2 : changedFlag;
            }
            // The ternary passes false exactly when changed & 0x13 is 18, which is the same test
            // as the != 18 form used in other cases.
            if (composer.R(changed & 1, (changed & 0x13) == 18 ? false : enabled)) {
               lk2.b(scope, null, j52.k0(1802556894, new DrawLambda(resultRows, (byte) 5), composer), composer, changed & 0xe | 0x180);
               lk2.d(composer, yd3.e(companion, 28.0F));
               // The button is aligned through scope.b with f61.t, and onContinue is passed to it
               // as its action.
               AppButtons.PrimaryButton(onContinue, jk2.O((rn3) ResultStrings.continueButton.getValue(), composer, 0), scope.b(companion, f61.t), 0.0F, composer, 0, 8);
               lk2.d(composer, yd3.e(companion, 24.0F));
            } else {
               composer.U();
            }
            return unit;
         }
         // Draws the none option, which is selected only when selection is null. ResultAction with
         // tag 4 is built from onSelect and rebuilt when composer.g(onSelect) is true.
         case 6: {
            String selection = (String) first;
            aw0 onSelect = (aw0) second;
            gm1 scope = (gm1) arg1;
            b01 composer = (b01) arg2;
            int changed = (Integer) arg3;
            scope.getClass();
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               String label = jk2.O((rn3) StroopLabels.noneOptionLabel.getValue(), composer, 0);
               boolean noneSelected = selection == null;
               boolean selectChanged = composer.g(onSelect);
               Object action = composer.M();
               if (selectChanged || action == empty) {
                  action = new ResultAction(onSelect, (byte) 4);
                  composer.j0(action);
               }
               v00.n(label, false, noneSelected, (pv0) action, composer, 48);
            } else {
               composer.U();
            }
            return unit;
         }
         // Forwards the level and its click callback to LevelCard.Content with no modifier; the
         // scope is only null-checked.
         case 7: {
            LevelInfo level = (LevelInfo) first;
            pv0 onClick = (pv0) second;
            g23 scope = (g23) arg1;
            b01 composer = (b01) arg2;
            int changed = (Integer) arg3;
            scope.getClass();
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               LevelCard.Content(level, onClick, null, composer, 0);
            } else {
               composer.U();
            }
            return unit;
         }
         // Draws a puzzle summary inside a capped column. It shows a meta line, a 2 spacer, the
         // description, a 4 spacer and an answer line formatted from output.score and output.total
         // in the theme s colour. The r(true) at the end closes the column opened by d0.
         case 8: {
            PuzzleItem puzzle = (PuzzleItem) first;
            PuzzleOutput output = (PuzzleOutput) second;
            gm1 scope = (gm1) arg1;
            b01 composer = (b01) arg2;
            int changed = (Integer) arg3;
            scope.getClass();
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               v32 columnModifier = yd3.d(yd3.n(companion, 0.0F, 480.0F, 1), 1.0F);
               ol horizontal = f61.t;
               l00 measurePolicy = j00.a(ia0.d, horizontal, composer, 48);
               int compositeKey = Long.hashCode(composer.T);
               vm2 locals = composer.m();
               v32 materialized = h00.y0(composer, columnModifier);
               b30.c.getClass();
               composer.d0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.m0();
               }
               lk2.L(f61.C, composer, measurePolicy);
               lk2.L(f61.B, composer, locals);
               Integer keyValue = compositeKey;
               lk2.L(f61.D, composer, keyValue);
               lk2.G(composer, f61.E);
               lk2.L(f61.A, composer, materialized);
               // The meta line is the category title, a middle dot with spaces, and detailFormat
               // filled with puzzle.difficulty.level. It is drawn bold in AppColors.accent.
               String metaText = jk2.O(puzzle.category.title, composer, 0) + " \u00b7 "
                     + jk2.P((rn3) ResultStrings.detailFormat.getValue(), new Object[]{puzzle.difficulty.level}, composer);
               ak0 typography = lz3.a;
               iu3 metaStyle = ((jz3) composer.k(typography)).n;
               mt3.b(metaText, null, AppColors.accent, null, 0L, av0.p, null, 0L, null, null, 0L, 0, false, 0, 0, metaStyle, composer, 1572864,
                     0, 131002);
               lk2.d(composer, yd3.e(companion, 2.0F));
               String description = jk2.O(puzzle.description, composer, 0);
               iu3 descriptionStyle = ((jz3) composer.k(typography)).k;
               mt3.b(description, null, 0L, null, 0L, null, null, 0L, null, new uq3(3), 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0,
                     130046);
               lk2.d(composer, yd3.e(companion, 4.0F));
               String answerText = jk2.P((rn3) ScoreStrings.answerFormat.getValue(), new Object[]{output.score, output.total}, composer);
               iu3 answerStyle = ((jz3) composer.k(typography)).n;
               mt3.b(answerText, null, ((nz) composer.k(pz.a)).s, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     answerStyle, composer, 0, 0, 131066);
               composer.r(true);
            } else {
               composer.U();
            }
            return unit;
         }
         // Hands the rounds list to h00.q with a ListAction built from rounds and holder, rebuilt
         // when composer.i reports either one. It also passes a modifier from scope.a(companion,
         // 1.0, true) and padding of 16, 8, 16 and 8. Change bits follow the scope rule of case 3.
         case 9: {
            List rounds = (List) first;
            ResultHolder holder = (ResultHolder) second;
            m00 scope = (m00) arg1;
            b01 composer = (b01) arg2;
            int changed = (Integer) arg3;
            scope.getClass();
            if ((changed & 6) == 0) {
               changed |= composer.g(scope) ? 4 : 2;
            }
            // true : disabled gives the same false-only-on-18 rule as the other cases.
            if (composer.R(changed & 1, (changed & 0x13) != 18 ? true : disabled)) {
               v32 listModifier = yd3.d(scope.a(companion, 1.0F, true), 1.0F);
               ol horizontal = f61.t;
               fj2 padding = new fj2(16.0F, 8.0F, 16.0F, 8.0F);
               boolean keysChanged = composer.i(rounds) | composer.i(holder);
               Object content = composer.M();
               if (keysChanged || content == empty) {
                  content = new ListAction(rounds, holder, (byte) 21);
                  composer.j0(content);
               }
               h00.q(196992, 474, null, null, horizontal, null, (aw0) content, composer, null, listModifier, padding, false);
            } else {
               composer.U();
            }
            return unit;
         }
         // Forwards the captured score and onClick to ScoreLabels.Content; the scope is only
         // null-checked.
         case 10: {
            Integer score = (Integer) first;
            pv0 onClick = (pv0) second;
            ml1 scope = (ml1) arg1;
            b01 composer = (b01) arg2;
            int changed = (Integer) arg3;
            scope.getClass();
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               ScoreLabels.Content(score, onClick, composer, 0);
            } else {
               composer.U();
            }
            return unit;
         }
         // RowAction is keyed on rowState through composer.g and on row through composer.i. The
         // double cast means the stored object must be both a pw0 and a pv0, or a
         // ClassCastException is thrown.
         case 11: {
            ActionRowState rowState = (ActionRowState) first;
            RowState row = (RowState) second;
            g23 scope = (g23) arg1;
            b01 composer = (b01) arg2;
            int changed = (Integer) arg3;
            scope.getClass();
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               boolean keysChanged = composer.g(rowState) | composer.i(row);
               Object action = composer.M();
               if (keysChanged || action == empty) {
                  action = new RowAction(rowState, row, (byte) 0);
                  composer.j0(action);
               }
               h00.y((pv0) (pw0) action, composer, 0);
            } else {
               composer.U();
            }
            return unit;
         }
         case 12:
            return progressSteps(arg1, arg2, arg3);
         case 13:
            return matchResult(arg1, arg2, arg3);
         // flagsShown is the current showFlags value, and facesHidden is the inverse of showFaces.
         // Both are unboxed from Boolean, so a null value throws. FlagAction depends only on
         // showFlags.
         case 14: {
            t62 showFlags = (t62) first;
            ci3 showFaces = (t62) second;
            g23 scope = (g23) arg1;
            b01 composer = (b01) arg2;
            int changed = (Integer) arg3;
            scope.getClass();
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               boolean flagsShown = (Boolean) showFlags.getValue();
               boolean facesHidden = !(Boolean) showFaces.getValue();
               boolean flagsChanged = composer.g(showFlags);
               Object action = composer.M();
               if (flagsChanged || action == empty) {
                  action = new FlagAction(showFlags, (byte) 25);
                  composer.j0(action);
               }
               h00.J(flagsShown, facesHidden, (pv0) action, composer, 0);
            } else {
               composer.U();
            }
            return unit;
         }
         case 15:
            return renderGrid(arg1, arg2, arg3);
         // Appends one named argument to the u2 builder. Its values list must be present in
         // arguments, because getClass on a missing entry throws NullPointerException. Both name
         // and type are null-checked first.
         case 16: {
            Map arguments = (Map) first;
            u2 builder = (u2) second;
            int index = (Integer) arg1;
            String name = (String) arg2;
            h92 type = (h92) arg3;
            name.getClass();
            type.getClass();
            Object valuesObject = arguments.get(name);
            valuesObject.getClass();
            List values = (List) valuesObject;
            // PATH is chosen only when type is not a qy and k(index) on builder.a's d() is false;
            // every other case is QUERY. Ordinal 0 then runs the single-value branch that appends
            // a segment. Ordinal 1 runs the loop that calls builder.e once per value. Any other
            // ordinal calls jn0.l and returns null.
            int ordinal = (!(type instanceof qy) && !((sg1) builder.a).d().k(index) ? y13.PATH : y13.QUERY).ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                  jn0.l();
                  return result;
               }
               // Every value is added under the same name, in list order; an empty list adds
               // nothing.
               Iterator iterator = values.iterator();
               while (iterator.hasNext()) {
                  builder.e(name, (String) iterator.next());
               }
            } else {
               // The segment branch needs exactly one value. Zero values or two values throw
               // IllegalArgumentException, with a message naming the argument and the count found.
               if (values.size() != 1) {
                  String message = "Expected one value for argument " + name + ", found " + values.size()
                        + "values instead.";
                  throw new IllegalArgumentException(message.toString());
               }
               String value = (String) ry.L0(values);
               builder.c = new StringBuilder((String) builder.c).append('/').append(value).toString();
            }
            // unit is returned only after the chosen branch finishes without throwing.
            result = unit;
            return result;
         }
         case 17:
            return applyTypeface(arg1, arg2, arg3);
         case 18:
            return imageList(arg1, arg2, arg3);
         case 19:
            return placementModifier(arg1, arg2, arg3);
         // Any kind outside 0 to 19 draws the shape gallery. It shows a header, a legend and a
         // description with uq3(3). Then come two ShapeList blocks: firstListTitle with true over
         // firstShapes, and secondListTitle with false over secondShapes. Spacers of 12, 10, 18
         // and 20 separate the parts.
         default: {
            List firstShapes = (List) first;
            List secondShapes = (List) second;
            m00 scope = (m00) arg1;
            b01 composer = (b01) arg2;
            int changed = (Integer) arg3;
            scope.getClass();
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               ShapeGallery.Header(null, composer, 0);
               lk2.d(composer, yd3.e(companion, 12.0F));
               ShapeGallery.Legend(null, composer, 0);
               lk2.d(composer, yd3.e(companion, 10.0F));
               String description = jk2.O((rn3) ShapeStrings.description.getValue(), composer, 0);
               iu3 descriptionStyle = ((jz3) composer.k(lz3.a)).k;
               mt3.b(description, mz2.H(companion, 16.0F, 0.0F, 2), 0L, null, 0L, null, null, 0L, null, new uq3(3), 0L, 0, false,
                     0, 0, descriptionStyle, composer, 48, 0, 130044);
               lk2.d(composer, yd3.e(companion, 18.0F));
               ShapeGallery.ShapeList((rn3) ShapeStrings.firstListTitle.getValue(), true, firstShapes, null, composer, 48);
               lk2.d(composer, yd3.e(companion, 20.0F));
               ShapeGallery.ShapeList((rn3) ShapeStrings.secondListTitle.getValue(), false, secondShapes, null, composer, 48);
            } else {
               composer.U();
            }
            return unit;
         }
      }
   }

   /**
    * General constructor for every kind. Unlike the two-argument form, it keeps first and second
    * in the order given and accepts any byte, so an unexpected kind reaches the default branch of
    * f.
    */
   public ComposeLambda4(Object first, Object second, byte kind) {
      this.kind = kind;
      this.firstRef = first;
      this.secondRef = second;
   }
}
