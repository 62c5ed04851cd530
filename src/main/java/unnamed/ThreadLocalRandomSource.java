/*
 * RandomSource backed by the calling thread's ThreadLocalRandom.
 */
package unnamed;

import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends RandomSource {
   @Override
   public final int randomInt(int from, int until) {
      // from is inclusive and until is exclusive; from >= until throws IllegalArgumentException.
      return ThreadLocalRandom.current().nextInt(from, until);
   }

   @Override
   public final long randomLong() {
      // Both long methods return values in 0 inclusive to 1000 exclusive.
      return ThreadLocalRandom.current().nextLong(1000L);
   }

   @Override
   public final long randomLongInRange() {
      return ThreadLocalRandom.current().nextLong(0L, 1000L);
   }
}
