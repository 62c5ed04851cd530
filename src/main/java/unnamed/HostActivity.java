/*
 * Activity base that knows when the activity is fully drawn. Once the content view is set,
 * drawExecutor watches the window's draws (for at most 10 seconds, or until the activity reports
 * it is fully drawn, which viewState records); work given to the executor runs on the next draw.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class HostActivity extends Activity {
    public final DrawSyncExecutor drawExecutor = new DrawSyncExecutor(this);
    public final LazyValue viewState = new LazyValue(new pv0() {
        @Override
        public Object invoke() {
            return new ViewState();
        }
    });

    @Override
    public void reportFullyDrawn() {
        super.reportFullyDrawn();
        ((ViewState) this.viewState.getValue()).fullyDrawnReported();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        this.drawExecutor.register(getWindow().getDecorView());
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        this.drawExecutor.register(getWindow().getDecorView());
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        this.drawExecutor.register(getWindow().getDecorView());
    }
}
