package com.zendavik.braincup;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.View;

import java.util.List;

import unnamed.Color;
import unnamed.ColorGameScreens;

/** The colour a text is drawn in, read from the window's pixels. */
final class InkColors {
    private InkColors() {
    }

    /**
     * Which of the named colours (by their screen tones, ColorGameScreens.argb) most pixels inside
     * bounds are close to; -1 when none is.
     */
    static int of(View root, Rect bounds, List<String> names) {
        Bitmap bitmap = AppWindow.draw(root);
        int best = -1;
        int most = 0;
        for (int k = 0; k < names.size(); k++) {
            int count = count(bitmap, bounds, Color.toArgb(ColorGameScreens.argb(names.get(k))));
            if (count > most) {
                best = k;
                most = count;
            }
        }
        return best;
    }

    /** How many pixels of the bitmap inside bounds are close to the tone (an ARGB colour). */
    static int count(Bitmap bitmap, Rect bounds, int tone) {
        int count = 0;
        for (int y = Math.max(0, bounds.top); y < Math.min(bitmap.getHeight(), bounds.bottom); y++) {
            for (int x = Math.max(0, bounds.left); x < Math.min(bitmap.getWidth(), bounds.right); x++) {
                int pixel = bitmap.getPixel(x, y);
                int distance = Math.abs(android.graphics.Color.red(pixel) - android.graphics.Color.red(tone))
                        + Math.abs(android.graphics.Color.green(pixel) - android.graphics.Color.green(tone))
                        + Math.abs(android.graphics.Color.blue(pixel) - android.graphics.Color.blue(tone));
                if (distance < 30) {
                    count++;
                }
            }
        }
        return count;
    }
}
