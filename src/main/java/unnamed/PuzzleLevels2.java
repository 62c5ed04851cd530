/*
 * Defines a fixed table of five puzzle levels and a composable that shows the current level in a
 * card above a title. Each level pairs a map from position to PieceType with a map from the same
 * positions to integers, plus two optional integers and a long. LevelTitle remembers a state
 * seeded from the level list and starts a LevelStepJob effect with it. It then builds a node
 * holding a card drawn from that state, a spacer and the translated title, and finally registers
 * itself for recomposition.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public abstract class PuzzleLevels2 {
    /**
     * Filled once by the static block in the order first to fifth, using ja4.c0.
     */
    public static final List levels;

    static {
        lj2[] valuePairs = new lj2[3];
        lj2[] piecePairs = new lj2[3];
        Integer zero = 0;
        PieceType queen = PieceType.QUEEN;
        piecePairs[0] = new lj2(zero, queen);
        Integer two = 2;
        PieceType knight = PieceType.KNIGHT;
        piecePairs[1] = new lj2(two, knight);
        Integer four = 4;
        PieceType king = PieceType.KING;
        piecePairs[2] = new lj2(four, king);
        // Positions 0, 2 and 4 hold a queen, a knight and a king; each position maps to 2 in the
        // values map.
        Map firstPieces = bz1.X(piecePairs);
        valuePairs[0] = new lj2(zero, two);
        valuePairs[1] = new lj2(two, two);
        valuePairs[2] = new lj2(four, two);
        Map firstValues = bz1.X(valuePairs);
        Level2 firstLevel = new Level2(firstPieces, firstValues, null, null, 900L);
        lj2[] secondValuePairs = new lj2[3];
        Map secondPieces = bz1.X(new lj2(zero, queen), new lj2(two, knight), new lj2(four, king));
        secondValuePairs[0] = new lj2(zero, two);
        secondValuePairs[1] = new lj2(two, two);
        secondValuePairs[2] = new lj2(four, two);
        Map secondValues = bz1.X(secondValuePairs);
        // Same piece and value maps as the first level; only the optional pair (0 and 2 here, null
        // before) and the long (800 instead of 900) differ.
        Level2 secondLevel = new Level2(secondPieces, secondValues, zero, two, 800L);
        lj2[] thirdValuePairs = new lj2[2];
        Map thirdPieces = bz1.X(new lj2(two, queen), new lj2(four, king));
        Integer one = 1;
        thirdValuePairs[0] = new lj2(two, one);
        thirdValuePairs[1] = new lj2(four, two);
        Map thirdValues = bz1.X(thirdValuePairs);
        // Third level keeps only positions 2 and 4, with values 1 and 2.
        Level2 thirdLevel = new Level2(thirdPieces, thirdValues, null, null, 700L);
        Level2[] allLevels = new Level2[5];
        allLevels[0] = firstLevel;
        allLevels[1] = secondLevel;
        allLevels[2] = thirdLevel;
        lj2[] fourthValuePairs = new lj2[2];
        Map fourthPieces = bz1.X(new lj2(two, queen), new lj2(four, king));
        fourthValuePairs[0] = new lj2(two, one);
        fourthValuePairs[1] = new lj2(four, two);
        Map fourthValues = bz1.X(fourthValuePairs);
        // The fourth level repeats the third's maps but adds the pair 4 and 2 and the long 800.
        allLevels[3] = new Level2(fourthPieces, fourthValues, four, two, 800L);
        // Fifth level has a single king at position 2 with value 1.
        Map fifthPieces = Collections.singletonMap(two, king);
        Map fifthValues = Collections.singletonMap(two, one);
        allLevels[4] = new Level2(fifthPieces, fifthValues, null, null, 1500L);
        levels = ja4.c0(allLevels);
    }

    /**
     * Requires a valid composer; bits 0 and 1 of changed decide whether the body runs or the call
     * is skipped.
     */
    public static final void LevelTitle(v32 modifier, b01 composer, int changed) {
        composer.b0(1948833473);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Object rememberedValue = composer.M();
            dh empty = h30.a;
            // The state is created only on the first composition, from ry.L0 applied to levels,
            // and the same remembered state is reused afterwards.
            if (rememberedValue == empty) {
                rememberedValue = km2.t(ry.L0(PuzzleLevels2.levels));
                composer.j0(rememberedValue);
            }
            t62 currentLevel = (t62) rememberedValue;
            Object rememberedEffect = composer.M();
            if (rememberedEffect == empty) {
                // The job is remembered once and given the same state, so the effect and the card
                // read and write one shared t62.
                rememberedEffect = new LevelStepJob(currentLevel, null);
                composer.j0(rememberedEffect);
            }
            // The effect is keyed on the constant u04.a, so it stays the same across
            // recompositions.
            ia0.j((ew0) rememberedEffect, composer, u04.a);
            ol alignment = f61.t;
            l00 measurePolicy = j00.a(ia0.d, alignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            vm2 localMap = composer.m();
            v32 materialized = h00.y0(composer, modifier);
            b30.c.getClass();
            // composer.S tells whether to create the node through ik1.T or reuse the existing one
            // with m0.
            composer.d0();
            if (composer.S) {
                composer.l(ik1.T);
            } else {
                composer.m0();
            }
            lk2.L(f61.C, composer, measurePolicy);
            lk2.L(f61.B, composer, localMap);
            Integer keyHash = compositeKeyHash;
            lk2.L(f61.D, composer, keyHash);
            lk2.G(composer, f61.E);
            lk2.L(f61.A, composer, materialized);
            // The card content is an l7 lambda built from the current level state.
            vk2.g(zw.c, null, null, null, 6.0F, j52.k0(-1096848502, new l7(currentLevel, (byte) 2), composer), composer, 196608, 14);
            s32 modifierCompanion = s32.b;
            lk2.d(composer, yd3.e(modifierCompanion, 16.0F));
            // The title text comes from the sm3.X resource, resolved through jk2.O.
            String title = jk2.O((rn3) sm3.X.getValue(), composer, 0);
            iu3 textStyle = ((jz3) composer.k(lz3.a)).k;
            // The title gets 24 units of horizontal padding, uq3(3) and the k text style from the
            // lz3.a local.
            mt3.b(title, mz2.H(modifierCompanion, 24.0F, 0.0F, 2), 0L, null, 0L, null, null, 0L, null, new uq3(3), 0L, 0, false, 0, 0, textStyle,
                    composer, 48, 0, 130044);
            // Closes the node opened by d0.
            composer.r(true);
        } else {
            composer.U();
        }
        // If the composer returns a scope, it is given a LevelTitleScope holding modifier and
        // changed, so this function can run again with the same arguments.
        jx2 scope = composer.t();
        if (scope != null) {
            scope.d = new LevelTitleScope(modifier, changed, (byte) 6);
        }
    }
}
