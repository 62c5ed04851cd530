package unnamed;

import org.junit.Test;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** The NavHost's entry stores live in the host's store: one per host store, cleared with it. */
public class UiSupportTest {
    @Test
    public void entryStoresAreKeptInTheHostStoreAndClearedWithIt() {
        ViewModelStore host = new ViewModelStore();
        NavigationController.EntryStores stores = UiSupport.viewModelFor(host);
        assertSame(stores, UiSupport.viewModelFor(host));
        assertNotSame(stores, UiSupport.viewModelFor(new ViewModelStore()));
        boolean[] closed = {false};
        stores.getStore("entry").put("vm", (AutoCloseable) () -> closed[0] = true);
        host.clear();
        assertTrue("clearing the host's store clears each entry's view models", closed[0]);
        assertNotSame(stores, UiSupport.viewModelFor(host));
    }
}
