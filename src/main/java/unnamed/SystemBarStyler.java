package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class SystemBarStyler extends SystemBarStyleBase {
    @Override
    public void applyStyle(BarStyleSpec statusBarStyle, BarStyleSpec navigationBarStyle, Window window, View view, boolean statusBarIsDarkContent, boolean navigationBarIsDarkContent) {
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        ComposeWidgetUtils.setLightStatusBars(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        final BarAppearance wic;
        if (Build.VERSION.SDK_INT >= 35) wic = new Api35BarAppearance(window);
        else if (Build.VERSION.SDK_INT >= 30) wic = new Api30BarAppearance(window);
        else if (Build.VERSION.SDK_INT >= 26) wic = new Api26BarAppearance(window);
        else wic = new LegacyBarAppearance(window);
        // Light appearance is requested exactly when the matching flag is false.
        wic.setAppearanceLightStatusBars(!statusBarIsDarkContent);
        wic.setAppearanceLightNavigationBars(!navigationBarIsDarkContent);
    }
}
