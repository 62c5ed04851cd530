package com.zendavik.braincup;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import unnamed.CatQueensRound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Cat queens from its deep link (cat-queens, tiered): the 4 x 4 grid's cells, found by their dots
 * row by row. Four cats breaking the rule (the last one in a column already taken) do not solve it:
 * nothing is recorded and the grid stays; the generator's cats (read from the round in play) solve
 * it: the seconds taken are recorded and the game screen closes.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CatQueensGameTest {
    private static final String CAT = "\uD83D\uDC31";

    @Test
    public void catsBreakingTheRuleDoNotSolveAndTheRoundsCatsEndTheGame() {
        Activity activity = AppWindow.open("cat-queens");
        View root = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        List<Rect> bounds = new ArrayList<>();
        WindowTexts.shown(root, texts, bounds);
        List<Rect> cells = new ArrayList<>();
        for (int i = 0; i < texts.size(); i++) {
            if (texts.get(i).equals("\u00B7")) {
                cells.add(bounds.get(i));
            }
        }
        assertEquals(texts.toString(), 16, cells.size());
        CatQueensRound round = find(activity);
        assertNotNull(round);
        int[] cats = round.cats.clone();
        for (int row = 0; row < 3; row++) {
            AppWindow.tap(root, cells.get(row * 4 + cats[row]), 100);
        }
        // The last row's cat in another column: one the rows above already hold.
        Rect wrong = cells.get(12 + (cats[3] + 1) % 4);
        AppWindow.tap(root, wrong, 100);
        AppWindow.idle(1500);
        assertNull(AppWindow.saved(activity, "game_cat_queens_scores"));
        assertEquals(4, Collections.frequency(WindowTexts.of(root), CAT));
        AppWindow.tap(root, wrong, 100);
        AppWindow.tap(root, cells.get(12 + cats[3]), 100);
        AppWindow.idle(1500);
        String scores = AppWindow.saved(activity, "game_cat_queens_scores");
        assertNotNull(scores);
        assertTrue(scores, scores.matches("[0-9]+/[1-9][0-9]*,"));
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("\u2684"));
    }

    /**
     * The round in play: the one CatQueensRound reachable from the activity (the app root
     * remembers its view-model in the composition), found through the objects' fields.
     */
    private static CatQueensRound find(Activity activity) {
        Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<>());
        LinkedList<Object> queue = new LinkedList<>();
        queue.add(activity);
        while (!queue.isEmpty()) {
            Object next = queue.poll();
            if (next == null || !seen.add(next)) {
                continue;
            }
            if (next instanceof CatQueensRound) {
                return (CatQueensRound) next;
            }
            if (next instanceof Object[]) {
                Collections.addAll(queue, (Object[]) next);
            } else if (next instanceof Collection || next instanceof Map) {
                try {
                    queue.addAll(next instanceof Map ? ((Map<?, ?>) next).values() : (Collection<?>) next);
                } catch (RuntimeException e) {
                    // A collection that cannot be read here is passed by.
                }
            }
            String name = next.getClass().getName();
            if (!name.startsWith("unnamed.") && !name.startsWith("android.") && !name.startsWith("com.zendavik.")) {
                continue;
            }
            for (Class<?> type = next.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers()) || field.getType().isPrimitive()) {
                        continue;
                    }
                    try {
                        field.setAccessible(true);
                        queue.add(field.get(next));
                    } catch (RuntimeException | IllegalAccessException e) {
                        // A field closed to reflection is passed by.
                    }
                }
            }
        }
        return null;
    }
}
