/*
 * Checks by reflection that each of the nine marker classes is final, declares no fields or
 * methods, builds distinct instances through a public no-argument constructor, and is an instance
 * of no other listed marker.
 */
package selrotro.appcmb;

import static org.junit.Assert.*;

import java.lang.reflect.Modifier;
import org.junit.Test;

/**
 * Each marker is final, declares no members, and matches only its own type check.
 */
final public class MarkersTest {

    @Test
    public void eachMarkerIsFinalEmptyAndMatchesOnlyItself() throws Exception {
        Class<?>[] all = {MarkerX.class, MarkerY.class, MarkerY0.class, MarkerY1.class, MarkerY2.class,
            MarkerZ.class, MarkerZ0.class, MarkerZ1.class, MarkerZ2.class};
        for (Class<?> c : all) {
            assertTrue(Modifier.isFinal(c.getModifiers()));
            assertEquals(0, c.getDeclaredFields().length + c.getDeclaredMethods().length);
            Object a = c.getConstructor().newInstance();
            assertNotSame(a, c.getConstructor().newInstance());
            assertSame(c, a.getClass());
            for (Class<?> o : all) {
                // True only on the diagonal, so no marker subclasses another; for example, a
                // MarkerY1 must fail MarkerY.isInstance.
                assertEquals(o == c, o.isInstance(a));
            }
        }
    }
}
