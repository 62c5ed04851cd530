package unnamed;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

/** Route text parsing and bundle reads of the argument types. */
@RunWith(RobolectricTestRunner.class)
public class NavArgumentTypeTest {
    @Test
    public void routeTextParsesHexSuffixesAndNull() {
        assertEquals(31, new NavArgumentType((byte) 2, false).parseValue("0x1F"));
        assertEquals(12L, new NavArgumentType((byte) 3, false).parseValue("12L"));
        assertNull(new NavArgumentType((byte) 4, true).parseValue("null"));
        assertEquals("a%20b", new NavArgumentType((byte) 4, true).serializeAsValue("a b"));
    }

    @Test
    public void aMissingIntIsReportedButAStoredMinimumIsRead() {
        Bundle bundle = new Bundle();
        NavArgumentType intType = new NavArgumentType((byte) 2, false);
        intType.put(bundle, "n", Integer.MIN_VALUE);
        assertEquals(Integer.MIN_VALUE, intType.get("n", bundle));
        try {
            intType.get("missing", bundle);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
