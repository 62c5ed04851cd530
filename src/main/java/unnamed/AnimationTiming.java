/*
 * Fixed timing values: initial delay 300, start time 0, duration 400 and scale 16, returned
 * unchanged on every call.
 */
package unnamed;

public final class AnimationTiming implements TimingSpec {
   @Override
   public final long getInitialDelay() {
      return 300L;
   }

   @Override
   public final long getStartTime() {
      return 0L;
   }

   @Override
   public final long getDuration() {
      return 400L;
   }

   @Override
   public final float getScale() {
      return 16.0F;
   }
}
