/** Stand-in for the Bukkit API: a place with the one block that stands there. */
package org.bukkit;

import org.bukkit.block.Block;

public class Location {
    /**
     * One fixed block, whereas Bukkit looks it up in the world.
     */
    private final Block block = new Block();

    public Block getBlock() {
        return block;
    }
}
