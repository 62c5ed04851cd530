/*
 * Static helpers that forward one value at a time to android.graphics.RenderNode setters, plus one
 * cursor query on TextPaint. Each setter passes its argument through unchanged and discards the
 * setter's boolean result, so callers get no signal when the value was already set.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.Paint;
import android.text.TextPaint;

public abstract class RenderNodeUtils {
	public static void setAlpha(android.graphics.RenderNode renderNode, float value) {
		renderNode.setAlpha(value);
	}

	public static void setScaleX(android.graphics.RenderNode renderNode, float value) {
		renderNode.setScaleX(value);
	}

	public static void setRotationX(android.graphics.RenderNode renderNode, float value) {
		renderNode.setRotationX(value);
	}

	public static void setCameraDistance(android.graphics.RenderNode renderNode, float value) {
		renderNode.setCameraDistance(value);
	}

	/**
	 * Finds the next valid cursor stop after offset scratchInt1, treating text from 0 to
	 * scratchInt0 as one left-to-right context. CURSOR_AFTER moves past whole grapheme clusters
	 * rather than single chars.
	 */
	public static int getTextRunEnd(
			TextPaint paint,
			CharSequence text,
			int scratchInt0,
			int scratchInt1
	) {
		return paint.getTextRunCursor(text, 0, scratchInt0, false, scratchInt1, Paint.CURSOR_AFTER);
	}

	public static void setScaleY(android.graphics.RenderNode renderNode, float value) {
		renderNode.setScaleY(value);
	}

	public static void setAmbientShadowColor(android.graphics.RenderNode renderNode, int value) {
		renderNode.setAmbientShadowColor(value);
	}

	/**
	 * Bounds are integer pixels in left, top, right, bottom order, relative to the parent node.
	 */
	public static void setPosition(android.graphics.RenderNode renderNode, int left, int top, int right, int bottom) {
		renderNode.setPosition(left, top, right, bottom);
	}

	public static void setOutline(android.graphics.RenderNode renderNode, Outline outline) {
		renderNode.setOutline(outline);
	}

	/**
	 * Differs from disableCompositingLayer only in the flag; layerPaint can carry the alpha, blend
	 * mode or colour filter applied when the layer is drawn.
	 */
	public static void enableCompositingLayer(android.graphics.RenderNode renderNode, Paint layerPaint) {
		renderNode.setUseCompositingLayer(true, layerPaint);
	}

	public static void setClipToBounds(android.graphics.RenderNode renderNode, boolean value) {
		renderNode.setClipToBounds(value);
	}

	/**
	 * With overlapping rendering on, an alpha below 1 may need an offscreen pass so overlapping
	 * draws blend as one image.
	 */
	public static void enableOverlappingRendering(android.graphics.RenderNode renderNode) {
		renderNode.setHasOverlappingRendering(true);
	}

	/**
	 * Elevation, together with the two shadow colour setters, shapes the shadow cast from the
	 * node's outline.
	 */
	public static void setElevation(android.graphics.RenderNode renderNode, float value) {
		renderNode.setElevation(value);
	}

	public static void setSpotShadowColor(android.graphics.RenderNode renderNode, int value) {
		renderNode.setSpotShadowColor(value);
	}

	public static void disableCompositingLayer(android.graphics.RenderNode renderNode, Paint layerPaint) {
		renderNode.setUseCompositingLayer(false, layerPaint);
	}

	/**
	 * The clip follows the Outline given through setOutline, so that shape must be set for this
	 * clip to take effect.
	 */
	public static void setClipToOutline(android.graphics.RenderNode renderNode, boolean renderClipToOutline) {
		renderNode.setClipToOutline(renderClipToOutline);
	}

	/**
	 * Pivots are the point that scaling and rotation turn around, in the node's own coordinates.
	 */
	public static void setPivotX(android.graphics.RenderNode renderNode, float value) {
		renderNode.setPivotX(value);
	}

	public static void setPivotY(android.graphics.RenderNode renderNode, float value) {
		renderNode.setPivotY(value);
	}

	public static void disableOverlappingRendering(android.graphics.RenderNode renderNode) {
		renderNode.setHasOverlappingRendering(false);
	}

	public static void setTranslationX(android.graphics.RenderNode renderNode, float value) {
		renderNode.setTranslationX(value);
	}

	public static void setRotationY(android.graphics.RenderNode renderNode, float value) {
		renderNode.setRotationY(value);
	}

	public static void setRotationZ(android.graphics.RenderNode renderNode, float value) {
		renderNode.setRotationZ(value);
	}

	public static void setTranslationY(android.graphics.RenderNode renderNode, float value) {
		renderNode.setTranslationY(value);
	}
}
