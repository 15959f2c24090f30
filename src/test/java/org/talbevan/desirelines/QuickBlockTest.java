package org.talbevan.desirelines;

import static org.junit.Assert.*;

import org.bukkit.Location;
import org.junit.Test;

public class QuickBlockTest {
    /** Fails if compare ignores the data or place sets the data before the type. */
    @Test
    public void placesAndComparesByTypeAndData() {
        Location location = new Location();
        QuickBlock.COARSE_DIRT.place(location);
        assertTrue(QuickBlock.COARSE_DIRT.compare(location.getBlock()));
        assertFalse(QuickBlock.DIRT.compare(location.getBlock()));
        // A null block must compare false rather than throw.
        assertFalse(QuickBlock.DIRT.compare(null));
        // Passes only if placing at a null location throws nothing.
        QuickBlock.SAND.place(null);
    }
}
