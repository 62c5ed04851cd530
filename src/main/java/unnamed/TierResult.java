/*
 * Immutable value holding a tier together with its correct and total counts, with equality based
 * on all three fields.
 */
package unnamed;

public final class TierResult {
	public final int tier;
	public final int correct;
	public final int total;


	public TierResult(int tier, int correct, int total) {
		this.tier = tier;
		this.correct = correct;
		this.total = total;
	}

	@Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TierResult)) {
            return false;
        }
        TierResult tierResult = (TierResult)object;
        if (this.tier != tierResult.tier) {
            return false;
        }
        if (this.correct != tierResult.correct) {
            return false;
        }
        return this.total == tierResult.total;
    }

	@Override
    public final int hashCode() {
        // All three fields go into the hash with multiplier 31, so results that are equal also
        // hash equally.
        int hash = Integer.hashCode(this.tier) * 31;
        int mixed = LocaleSets.hashStep(this.correct, hash, 31);
        return Integer.hashCode(this.total) + mixed;
    }

	@Override
    public final String toString() {
		// Produces text such as "TierResult(tier=2, correct=7, total=10)".
		return LocaleSets.appendInt(LocaleSets.joinTwoInts(this.tier, this.correct, "TierResult(tier=", ", correct=", ", total="), this.total, ")");
	}
	}
