/*
 * Base of the app's activity. It gives the activity a lifecycle (st1) that observers follow,
 * event by event, as the platform calls onCreate through onDestroy, a saved-state registry (rl2)
 * whose components keep their state across a recreation, and a view-model store kept across
 * configuration changes and cleared when the activity is destroyed for good. Its content view's
 * tree carries the activity as lifecycle, view-model store and saved-state owner, so views inside
 * find them. A back press goes to the content's back handlers, the last added first: the first
 * that takes it ends it; when none does, the activity handles it as usual.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import com.zendavik.braincup.R;

public class BaseActivity extends HostActivity implements pt1, ViewModelStoreOwnerRef {
    public final st1 lifecycleRegistry = new st1(this);
    public final rl2 savedStateRegistry = new rl2();
    public ViewModelStore viewModelStore;
    /** The content's back handlers: each says whether it took the press. */
    public final ArrayList<BooleanSupplier> backHandlers = new ArrayList<>();

    @Override
    public void onBackPressed() {
        for (int i = this.backHandlers.size() - 1; i >= 0; i--) {
            if (this.backHandlers.get(i).getAsBoolean()) {
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    public st1 getLifecycle() {
        return this.lifecycleRegistry;
    }

    public rl2 getSavedStateRegistry() {
        return this.savedStateRegistry;
    }

    /**
     * The store the activity had before a configuration change, or a new one.
     */
    public ViewModelStore getViewModelStore() {
        if (this.viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            this.viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return this.viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return this.viewModelStore != null ? this.viewModelStore : getLastNonConfigurationInstance();
    }

    /**
     * Tags the window's decor view with this activity as lifecycle, view-model store and
     * saved-state owner.
     */
    public void initViewTreeOwners() {
        View decorView = getWindow().getDecorView();
        decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Restored before super.onCreate, so components created from onCreate on find their state.
        this.savedStateRegistry.performRestore(savedInstanceState);
        super.onCreate(savedInstanceState);
        // The store kept across a configuration change can be taken back only until onResume.
        getViewModelStore();
        this.lifecycleRegistry.handleLifecycleEvent(ht1.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        this.lifecycleRegistry.handleLifecycleEvent(ht1.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.lifecycleRegistry.handleLifecycleEvent(ht1.ON_RESUME);
    }

    @Override
    protected void onPause() {
        this.lifecycleRegistry.handleLifecycleEvent(ht1.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        this.lifecycleRegistry.handleLifecycleEvent(ht1.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        this.lifecycleRegistry.handleLifecycleEvent(ht1.ON_DESTROY);
        if (!isChangingConfigurations()) {
            getViewModelStore().clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Once the state is saved nothing may change it: the lifecycle drops back to CREATED.
        this.lifecycleRegistry.moveToState(it1.CREATED);
        super.onSaveInstanceState(outState);
        this.savedStateRegistry.performSave(outState);
    }

    @Override
    public void setContentView(View view) {
        initViewTreeOwners();
        super.setContentView(view);
    }

    @Override
    public void setContentView(View view, android.view.ViewGroup.LayoutParams params) {
        initViewTreeOwners();
        super.setContentView(view, params);
    }
}
