/*
 * Checks that SdkVersion() returns a distinct object on each call while the code and name stay at
 * the pinned values.
 */
package pellevan.saypromo.common;

import static org.junit.Assert.*;

import org.junit.Test;

public class SdkVersionTest {

    @Test
    public void eachCallGivesANewObjectWithTheSameVersion() {
        SdkVersion first = SdkVersionKt.SdkVersion();
        SdkVersion second = SdkVersionKt.SdkVersion();
        assertEquals(2026061706, first.getCode());
        assertEquals("26.6.17.6", first.getName());
        // This compares references, so a cached instance fails here even with equal fields.
        assertNotSame(first, second);
        assertEquals(first.getCode(), second.getCode());
        assertEquals(first.getName(), second.getName());
    }
}
