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

import unnamed.PatternSequenceRound;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The pattern sequence game from its deep link (pattern-sequence): the option that is the
 * question's answer (read from the round in play) counts a point and the next question comes;
 * another option counts none; when the minute is over the score (1) is recorded.
 */
@RunWith(RobolectricTestRunner.class)
public class PatternSequenceGameTest {
    @Test
    public void theRightOptionCountsAndAWrongOneDoesNot() {
        Activity activity = AppWindow.open("pattern-sequence");
        View root = activity.getWindow().getDecorView();
        PatternSequenceRound round = find(activity);
        assertNotNull(round);
        tapOption(root, round.puzzle.correctAnswer);
        AppWindow.idle(1500);
        tapOption(root, (round.puzzle.correctAnswer + 1) % round.puzzle.choices.size());
        AppWindow.idle(1500);
        assertNull(AppWindow.saved(activity, "game_pattern_sequence_scores"));
        AppWindow.idle(60000);
        String scores = AppWindow.saved(activity, "game_pattern_sequence_scores");
        assertTrue(String.valueOf(scores), scores != null && scores.endsWith("/1,"));
    }

    /**
     * A tap on the option's card: the first two rounds' cards hold one tile each (no positions
     * below difficulty 5), so option i's sign is the i-th text after the prompt's "?".
     */
    private static void tapOption(View root, int option) {
        List<String> texts = new ArrayList<>();
        List<Rect> bounds = new ArrayList<>();
        WindowTexts.shown(root, texts, bounds);
        int missing = texts.indexOf("?");
        assertTrue(texts.toString(), missing >= 0 && missing + 1 + option < texts.size());
        AppWindow.tap(root, bounds.get(missing + 1 + option), 100);
    }

    /** The round in play: the one PatternSequenceRound reachable from the activity, found through the objects' fields. */
    private static PatternSequenceRound find(Activity activity) {
        Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<>());
        LinkedList<Object> queue = new LinkedList<>();
        queue.add(activity);
        while (!queue.isEmpty()) {
            Object next = queue.poll();
            if (next == null || !seen.add(next)) {
                continue;
            }
            if (next instanceof PatternSequenceRound) {
                return (PatternSequenceRound) next;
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
