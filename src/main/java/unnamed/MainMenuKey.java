package unnamed;

/**
 * The app's home route object (serial name com.zendavik.braincup.app.MainMenu). Its serializer is
 * what LocalProviderFactory kind 6 makes.
 */
public final class MainMenuKey {
    public static final MainMenuKey INSTANCE = new MainMenuKey();

    private MainMenuKey() {
    }

    @Override
    public String toString() {
        return "MainMenu";
    }
}
