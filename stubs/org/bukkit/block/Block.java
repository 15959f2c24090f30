/** Stand-in for the Bukkit API: one block with a type and a legacy data value. */
package org.bukkit.block;

import org.bukkit.Material;

public class Block {
    /**
     * Null until set, unlike Bukkit, which never returns null.
     */
    private Material type;
    private byte data;

    public Material getType() {
        return type;
    }

    public byte getData() {
        return data;
    }

    /** A new type resets the data value, as a server does. */
    public void setType(Material type) {
        this.type = type;
        data = 0;
    }

    public void setData(byte data) {
        this.data = data;
    }
}
