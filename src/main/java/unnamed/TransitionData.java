/*
 * Immutable value describing one transition: optional fade, slide, size-change and scale parts, a
 * hold flag and a map of extra effects. The bitmask constructor lets callers pass only some parts
 * and fills in the rest before it delegates to the full constructor. equals, hashCode and toString
 * all cover the same six fields, so two instances built from equal parts compare and hash alike.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {
    public final FadeTransition fade;
    public final Slide slide;
    public final ChangeSizeData changeSize;
    public final ScaleTransition scale;
    public final boolean hold;
    /**
     * hashCode calls effectsMap.hashCode() directly, so a null map makes hashCode throw, while
     * equals accepts a null map through EqualityUtil.equal.
     */
    public final Map effectsMap;

    public TransitionData(FadeTransition fade, Slide slide, ChangeSizeData changeSize, ScaleTransition scale, boolean hold, Map effectsMap) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }

    // Each set bit in mask replaces the matching argument with its default.
    public TransitionData(FadeTransition fadeTransition, Slide slideTransition, ChangeSizeData changeSizeTransition, ScaleTransition scaleTransition, LinkedHashMap linkedHashMap, int mask) {
        // This constructor takes no hold argument: hold is true unless bit 32 is set, and bit 64
        // swaps the given map for EmptyMapValue.INSTANCE. For example, mask 65 (1 | 64) keeps
        // slide, changeSize and scale, sets fade to null, makes hold true and uses the empty map.
        this((mask & 1) != 0 ? null : fadeTransition, (mask & 2) != 0 ? null : slideTransition, (mask & 4) != 0 ? null : changeSizeTransition, (mask & 8) != 0 ? null : scaleTransition, (mask & 32) == 0, (mask & 64) != 0 ? EmptyMapValue.INSTANCE : linkedHashMap);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) other;
        if (!EqualityUtil.equal(this.fade, transitionData.fade)) {
            return false;
        }
        if (!EqualityUtil.equal(this.slide, transitionData.slide)) {
            return false;
        }
        if (!EqualityUtil.equal(this.changeSize, transitionData.changeSize)) {
            return false;
        }
        if (!EqualityUtil.equal(this.scale, transitionData.scale)) {
            return false;
        }
        // hold is a primitive, so it is compared with != rather than through EqualityUtil.
        if (this.hold != transitionData.hold) {
            return false;
        }
        return EqualityUtil.equal(this.effectsMap, transitionData.effectsMap);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        FadeTransition fadeTransition = this.fade;
        int hashCode = (fadeTransition == null ? 0 : fadeTransition.hashCode()) * 31;
        Slide slideTransition = this.slide;
        int hashCode2 = (hashCode + (slideTransition == null ? 0 : slideTransition.hashCode())) * 31;
        ChangeSizeData changeSizeTransition = this.changeSize;
        int hashCode3 = (hashCode2 + (changeSizeTransition == null ? 0 : changeSizeTransition.hashCode())) * 31;
        ScaleTransition scaleTransition = this.scale;
        // Multiplying by 961 (31 squared) after scale steps over one extra position, the place
        // where toString prints veil=null. hold then enters through combine, and effectsMap's hash
        // is added last.
        return this.effectsMap.hashCode() + LocaleSetFactory.combine((hashCode3 + (scaleTransition != null ? scaleTransition.hashCode() : 0)) * 961, 31, this.hold);
    }

    @Override // java.lang.Object
    public final String toString() {
        // veil is printed as a constant null; no field backs it.
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ", veil=null, hold=" + this.hold + ", effectsMap=" + this.effectsMap + ")";
    }
}
