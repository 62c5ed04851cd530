package unnamed;

/**
 * A single step that takes a suspend handler and a continuation and returns an object.
 */
public interface StepRunner {
  Object apply(SuspendHandler suspendHandler, l80 continuation);
}
