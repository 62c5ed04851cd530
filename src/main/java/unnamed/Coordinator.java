package unnamed;

/**
 * The IQ test's view-model under the name the app root makes it by (IqTestViewModel): over the
 * app's navigator and progress store. defaultId is the index the test starts at.
 */
public class Coordinator extends IqTestViewModel {
    public static final int defaultId = START_INDEX;

    public Coordinator(AppNavigator navigator, ProgressStore progressStore) {
        super(navigator, progressStore);
    }
}
