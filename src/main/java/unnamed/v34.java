/*
 * Estimates the rate of change of one value from timed samples. addSample writes into a 20-slot
 * ring buffer, and index always marks the newest slot. calculateVelocity walks backwards from the
 * newest sample, collecting samples until one is older than 100 time units or follows a gap over
 * 40. It then applies either a least-squares fit or an impulse method selected by the strategy,
 * and scales the result by 1000. The bounded overload clamps that result to plus or minus a
 * positive limit and maps NaN to zero.
 */
package unnamed;

public class v34 {

    public int index;

    public final boolean differential;

    public final VelocityStrategy strategy;

    public final int minSampleCount;

    public final VelocitySample[] samples;

    public final float[] values;

    public final float[] times;

    public final float[] coefficients;

    public v34(boolean differential, VelocityStrategy strategy) {
        this.differential = differential;
        this.strategy = strategy;
        // The check runs before any buffer is allocated, so an unsupported combination fails at
        // construction.
        if (differential && strategy.equals(VelocityStrategy.Lsq2)) {
            Errors.illegalArgument("Lsq2 not (yet) supported for differential axes");
            throw null;
        }
        int ordinal = strategy.ordinal();
        int count;
        // Strategy ordinal 0, which takes the least-squares path in calculateVelocity, needs 3
        // samples; ordinal 1, the impulse path, needs 2.
        if (ordinal != 0) {
            if (ordinal != 1) {
                Errors.noWhenBranchMatched();
                throw null;
            }
            count = 2;
        } else {
            count = 3;
        }
        this.minSampleCount = count;
        // ring buffer of the last 20 samples
        this.samples = new VelocitySample[20];
        this.values = new float[20];
        this.times = new float[20];
        this.coefficients = new float[3];
    }

    public v34() {
        this(false, VelocityStrategy.Lsq2);
    }

    public v34(boolean differential) {
        this(differential, VelocityStrategy.Impulse);
    }

    public final void addSample(float value, long time) {
        // The index advances before writing, so the first sample lands in slot 1 and index 19
        // wraps to 0.
        int i = (this.index + 1) % 20;
        this.index = i;
        VelocitySample[] samples = this.samples;
        VelocitySample sample = samples[i];
        // Slots are allocated once and then overwritten in place.
        if (sample == null) {
            VelocitySample created = new VelocitySample();
            created.time = time;
            created.value = value;
            samples[i] = created;
            return;
        }
        sample.time = time;
        sample.value = value;
    }

    public final float calculateVelocity() {
        int index = this.index;
        VelocitySample[] samples = this.samples;
        VelocitySample newest = samples[index];
        if (newest != null) {
            int count = 0;
            VelocitySample previous = newest;
            boolean differential;
            VelocityStrategy strategy;
            float[] times;
            float[] values;
            do {
                VelocitySample sample = samples[index];
                differential = this.differential;
                strategy = this.strategy;
                values = this.values;
                times = this.times;
                if (sample == null) {
                    break;
                }
                long newestTime = newest.time;
                long sampleTime = sample.time;
                float age = newestTime - sampleTime;
                // For the impulse strategy on a non-differential axis previous stays the newest
                // sample, so delta measures from the newest; otherwise it is the gap between
                // consecutive samples.
                float delta = Math.abs(sampleTime - previous.time);
                previous = strategy != VelocityStrategy.Lsq2 && !differential ? newest : sample;
                // stop at samples that are too old or follow a pause
                if (age > 100.0F || delta > 40.0F) {
                    break;
                }
                values[count] = sample.value;
                // Times are stored as negative ages, so the newest sample sits at time 0 in slot 0
                // and older ones move left.
                times[count] = -age;
                // Stepping back from slot 0 wraps to slot 19.
                if (index == 0) {
                    index = 20;
                }
                index--;
                count++;
            } while (count < 20);
            // With fewer samples than the strategy's minimum the result is 0.
            if (count >= this.minSampleCount) {
                int ordinal = strategy.ordinal();
                float velocity;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Errors.noWhenBranchMatched();
                        return 0.0F;
                    }
                    // Walks from the oldest collected sample to the newest; pairs with equal times
                    // are skipped to avoid dividing by zero.
                    int last = count - 1;
                    float currentTime = times[last];
                    int j = last;
                    float work = 0.0F;
                    while (j > 0) {
                        int prev = j - 1;
                        float previousTime = times[prev];
                        if (currentTime != previousTime) {
                            float slope = (differential ? -values[prev] : values[j] - values[prev]) / (currentTime - previousTime);
                            float change = slope - Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2.0F);
                            work = Math.abs(slope) * change + work;
                            if (j == last) {
                                // The first segment's contribution is halved.
                                work *= 0.5F;
                            }
                        }
                        j--;
                        currentTime = previousTime;
                    }
                    // Example: newest value 20 at time 0 and older value 10 at time -10 give slope
                    // 1, work 1 halved to 0.5, and velocity sqrt(1) = 1, returned as 1000.
                    velocity = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2.0F);
                } else {
                    velocity = 0.0F;
                    try {
                        float[] coefficients = this.coefficients;
                        LeastSquares.fit(times, values, count, coefficients);
                        // Coefficient 1 of the fitted polynomial is its slope at time 0, where the
                        // newest sample sits.
                        velocity = coefficients[1];
                    } catch (IllegalArgumentException e) {
                        // no fit possible, velocity stays zero
                    }
                }
                return velocity * 1000.0F;
            }
            return 0.0F;
        }
        return 0.0F;
    }

    public final float calculateVelocity(float maximumVelocity) {
        // Zero, negative and NaN limits all fail this check.
        if (!(maximumVelocity > 0.0F)) {
            Requirements.fail("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }
        float velocity = calculateVelocity();
        if (velocity == 0.0F || Float.isNaN(velocity)) {
            return 0.0F;
        }
        if (velocity > 0.0F) {
            // For example, with a limit of 8000, 9000 returns 8000 and -9000 returns -8000.
            if (velocity > maximumVelocity) {
                return maximumVelocity;
            }
        } else {
            float minimum = -maximumVelocity;
            if (velocity < minimum) {
                return minimum;
            }
        }
        return velocity;
    }
}
