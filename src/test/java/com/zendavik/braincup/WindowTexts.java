package com.zendavik.braincup;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.ArrayList;
import java.util.List;

/** The texts a window shows (composed content's, through the host view's virtual nodes), trimmed. */
final class WindowTexts {
    private WindowTexts() {
    }

    static List<String> of(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts, new ArrayList<>());
        return texts;
    }

    /** The bounds on screen of the first node showing text, or null. */
    static Rect bounds(View root, String text) {
        List<String> texts = new ArrayList<>();
        List<Rect> bounds = new ArrayList<>();
        collect(root, texts, bounds);
        return texts.contains(text) ? bounds.get(texts.indexOf(text)) : null;
    }

    /** The bounds on screen of the last node showing text (the lowest of a column's), or null. */
    static Rect lastBounds(View root, String text) {
        List<String> texts = new ArrayList<>();
        List<Rect> bounds = new ArrayList<>();
        collect(root, texts, bounds);
        return texts.contains(text) ? bounds.get(texts.lastIndexOf(text)) : null;
    }

    private static void collect(View view, List<String> texts, List<Rect> bounds) {
        AccessibilityNodeProvider provider = view.getAccessibilityNodeProvider();
        if (provider != null) {
            collect(provider, provider.createAccessibilityNodeInfo(View.NO_ID), texts, bounds);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts, bounds);
            }
        }
    }

    private static void collect(AccessibilityNodeProvider provider, AccessibilityNodeInfo node, List<String> texts, List<Rect> bounds) {
        texts.add(String.valueOf(node.getText()).trim());
        Rect rect = new Rect();
        node.getBoundsInScreen(rect);
        bounds.add(rect);
        for (int i = 0; i < node.getChildCount(); i++) {
            collect(provider, provider.createAccessibilityNodeInfo(AccessibilityNodeInfo.getVirtualDescendantId(node.getChildId(i))), texts, bounds);
        }
    }
}
