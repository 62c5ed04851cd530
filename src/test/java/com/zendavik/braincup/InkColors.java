package com.zendavik.braincup;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.View;

import java.util.List;

import unnamed.Color;
import unnamed.ColorGameScreens;

/** The colour a text of the colour games is drawn in, read from the window's pixels. */
final class InkColors {
    private InkColors() {
    }

    /**
     * Which of the named colours (by their screen tones, ColorGameScreens.argb) most pixels inside
     * bounds are close to; -1 when none is.
     */
    static int of(View root, Rect bounds, List<String> names) {
        Bitmap bitmap = AppWindow.draw(root);
        int[] counts = new int[names.size()];
        for (int y = Math.max(0, bounds.top); y < Math.min(bitmap.getHeight(), bounds.bottom); y++) {
            for (int x = Math.max(0, bounds.left); x < Math.min(bitmap.getWidth(), bounds.right); x++) {
                int pixel = bitmap.getPixel(x, y);
                for (int k = 0; k < names.size(); k++) {
                    int tone = Color.toArgb(ColorGameScreens.argb(names.get(k)));
                    int distance = Math.abs(android.graphics.Color.red(pixel) - android.graphics.Color.red(tone))
                            + Math.abs(android.graphics.Color.green(pixel) - android.graphics.Color.green(tone))
                            + Math.abs(android.graphics.Color.blue(pixel) - android.graphics.Color.blue(tone));
                    if (distance < 30) {
                        counts[k]++;
                    }
                }
            }
        }
        int best = -1;
        for (int k = 0; k < counts.length; k++) {
            if (counts[k] > 0 && (best < 0 || counts[k] > counts[best])) {
                best = k;
            }
        }
        return best;
    }
}
