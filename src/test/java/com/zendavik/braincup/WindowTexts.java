package com.zendavik.braincup;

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
        collect(root, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        AccessibilityNodeProvider provider = view.getAccessibilityNodeProvider();
        if (provider != null) {
            collect(provider, provider.createAccessibilityNodeInfo(View.NO_ID), texts);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static void collect(AccessibilityNodeProvider provider, AccessibilityNodeInfo node, List<String> texts) {
        texts.add(String.valueOf(node.getText()).trim());
        for (int i = 0; i < node.getChildCount(); i++) {
            collect(provider, provider.createAccessibilityNodeInfo(AccessibilityNodeInfo.getVirtualDescendantId(node.getChildId(i))), texts);
        }
    }
}
