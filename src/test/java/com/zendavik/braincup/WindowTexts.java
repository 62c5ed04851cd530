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

    /** Whether a node shows text laid out inside the window (not empty, its bottom within the window's height). */
    static boolean inWindow(View root, String text) {
        Rect bounds = bounds(root, text);
        return bounds != null && !bounds.isEmpty() && bounds.bottom <= root.getHeight();
    }

    /** The texts the window shows (the nodes with text, untrimmed), with their bounds, in the order the start command prints them. */
    static void shown(View root, List<String> texts, List<Rect> bounds) {
        AccessibilityNodeProvider provider = root.getAccessibilityNodeProvider();
        if (provider != null) {
            shown(provider, provider.createAccessibilityNodeInfo(View.NO_ID), texts, bounds, 0);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                shown(((ViewGroup) root).getChildAt(i), texts, bounds);
            }
        }
    }

    /** The texts the window shows (the nodes with text, untrimmed). */
    static List<String> shown(View root) {
        List<String> texts = new ArrayList<>();
        shown(root, texts, new ArrayList<>());
        return texts;
    }

    private static void shown(AccessibilityNodeProvider provider, AccessibilityNodeInfo node, List<String> texts, List<Rect> bounds, int depth) {
        if (node == null || depth > 64) {
            return;
        }
        if (node.getText() != null && node.getText().length() > 0) {
            texts.add(node.getText().toString());
            Rect rect = new Rect();
            node.getBoundsInScreen(rect);
            bounds.add(rect);
        }
        for (int i = 0; i < node.getChildCount(); i++) {
            shown(provider, provider.createAccessibilityNodeInfo(AccessibilityNodeInfo.getVirtualDescendantId(node.getChildId(i))), texts, bounds, depth + 1);
        }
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
