package com.zendavik.braincup;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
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

import unnamed.MentalRotationRound;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The mental rotations game from its deep link (mental-rotations): the answer that names how the
 * round made its copy (turned, or turned from the mirror image; read from the round in play) counts
 * a point and the next round comes; the other answer counts none; when the minute is over the score
 * (2 of two right answers and a wrong one) is recorded and the game screen closes.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MentalRotationsGameTest {
    @Test
    public void theRightAnswerCountsAndTheOtherDoesNot() {
        Activity activity = AppWindow.open("mental-rotations");
        View root = activity.getWindow().getDecorView();
        // The question, then the two buttons: same, mirrored.
        List<String> texts = WindowTexts.of(root);
        int question = texts.indexOf("game_mental_rotations_question");
        assertTrue(texts.toString(), question >= 0 && question + 2 < texts.size());
        String same = texts.get(question + 1);
        String mirrored = texts.get(question + 2);
        MentalRotationRound round = find(activity);
        assertNotNull(round);
        // Two right answers and a wrong one (a check turned round would count one).
        for (int i = 0; i < 2; i++) {
            AppWindow.tap(root, round.mirrored ? mirrored : same, 100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        }
        AppWindow.tap(root, round.mirrored ? same : mirrored, 100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        String scores = AppWindow.saved(activity, "game_mental_rotations_scores");
        assertNotNull(scores);
        assertTrue(scores, scores.endsWith("/2,"));
        // Closed: the main menu shows again.
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("\u2684"));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The round in play: the one MentalRotationRound reachable from the activity (the app root
     * remembers its view-model in the composition), found through the objects' fields.
     */
    private static MentalRotationRound find(Activity activity) {
        Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<>());
        LinkedList<Object> queue = new LinkedList<>();
        queue.add(activity);
        while (!queue.isEmpty()) {
            Object next = queue.poll();
            if (next == null || !seen.add(next)) {
                continue;
            }
            if (next instanceof MentalRotationRound) {
                return (MentalRotationRound) next;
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
