/*
 * Resumes the stored coordinator when run and returns Unit; the kind byte only selects between
 * branches.
 */
package unnamed;

public final class ResumeAction implements ResourceProvider {
        public final byte kind;
        public final Coordinator coordinator;

        public ResumeAction(Coordinator alarmScheduler,
                        byte b) {
                this.kind = b;
                this.coordinator = alarmScheduler;
        }

        @Override
        public final Object run() {
                byte b = this.kind;
                Unit unit = Unit.INSTANCE;
                Coordinator coordinator = this.coordinator;
                // Every kind value, 0 or not, calls resume exactly once.
                switch (b) {
                    case 0:
                        coordinator.resume();
                        return unit;
                    default:
                        coordinator.resume();
                        return unit;
                }
        }
}
