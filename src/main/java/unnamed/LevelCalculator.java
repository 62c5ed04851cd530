/*
 * Maps experience points to levels and tier labels, and also acts as a small key object whose
 * toString depends on a kind byte. Level n needs 50·(n−1)² XP. levelForXp climbs levels until the
 * next threshold exceeds the XP. findTier picks the last tier in SettingsStore.levelTiers whose
 * minimum is met.
 */
package unnamed;

import android.app.Application;
import android.os.Bundle;

import java.util.List;
import java.util.ListIterator;

public class LevelCalculator implements ExtrasKey, TextMatcher {
    public final byte kind;

    // highest tier whose threshold (a MilestoneTitle's level) does not exceed the given value
    public static StringResource findTier(int xp) {
        List tiers = SettingsStore.levelTiers;
        // Scanning from the end gives the highest qualifying tier only if levelTiers is sorted by
        // ascending level; for example, levels 1, 5 and 10 with 7 select the 5 tier.
        ListIterator iterator = tiers.listIterator(tiers.size());
        Object candidate = null;
        while (iterator.hasPrevious()) {
            Object next = iterator.previous();
            if (((MilestoneTitle) next).level <= xp) {
                candidate = next;
                break;
            }
        }
        MilestoneTitle tier = (MilestoneTitle) candidate;
        if (tier != null) {
            StringResource label = tier.titleRes;
            if (label != null) {
                return label;
            }
        }
        // Reached when no tier has a level at most xp, or when the matched tier has no label.
        return (StringResource) ResourceStrings.defaultTier.getValue();
    }

    public static int levelForXp(int xp) {
        int level = 1;
        // Zero and negative XP go straight to level 1.
        if (xp <= 0) {
            return 1;
        }
        while (true) {
            int nextLevel = level + 1;
            // For xp 120, level 2 needs 50, which is not above 120, so the loop climbs; level 3
            // needs 200, which is above 120, so level 2 is returned. Exactly 50 XP already gives
            // level 2.
            if (xpForLevel(nextLevel) > xp) {
                return level;
            }
            level = nextLevel;
        }
    }

    // XP needed for a level: 50 * (level - 1)^2
    public static int xpForLevel(int level) {
        int x = level - 1;
        // Levels below 1 are clamped to a zero requirement, so levels 0 and 1 both need 0 XP.
        if (x < 0) {
            x = 0;
        }
        return x * 50 * x;
    }

    public boolean containsText(CharSequence charSequence) {
        return false;
    }

    @Override
    public final String toString() {
        // Kinds 1, 2, 10 and 11 print a key label with the hash code in base 16 and a class name;
        // kind 3 gives a fixed label; every other kind, including 7 from the KeySource
        // constructor, falls back to Object.toString.
        switch (kind) {
            default: {
                return super.toString();
            }
            case 11: {
                int hashCode = hashCode();
                ArrayEncoder.checkRadix(16);
                String hexHash = Integer.toString(hashCode, 16);
                hexHash.getClass();
                return StringHelper.concat("CreationExtras.Key@", hexHash, "<", ClassRefs.of(String.class).name(), ">");
            }
            case 10: {
                int hashCode = hashCode();
                ArrayEncoder.checkRadix(16);
                String hexHash = Integer.toString(hashCode, 16);
                hexHash.getClass();
                return StringHelper.concat("CreationExtras.Key@", hexHash, "<", ClassRefs.of(Application.class).name(), ">");
            }
            case 2: {
                int hashCode = hashCode();
                ArrayEncoder.checkRadix(16);
                String hexHash = Integer.toString(hashCode, 16);
                hexHash.getClass();
                return StringHelper.concat("CreationExtras.Key@", hexHash, "<", ClassRefs.of(Bundle.class).name(), ">");
            }
            case 1: {
                int hashCode = hashCode();
                ArrayEncoder.checkRadix(16);
                String hexHash = Integer.toString(hashCode, 16);
                hexHash.getClass();
                return StringHelper.concat("CreationExtras.Key@", hexHash, "<", ClassRefs.of(SpecProvider.class).name(), ">");
            }
            case 3: {
                return "SharingStarted.Eagerly";
            }
        }
    }

    public LevelCalculator(byte b) {
        this.kind = b;
    }

    public LevelCalculator(KeySource source) {
        this.kind = 7;
    }
}
