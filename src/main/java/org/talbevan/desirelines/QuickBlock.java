/*
 * Pairs each block kind with a material and a legacy data byte, so a block can be tested against
 * that kind or turned into it.
 */
package org.talbevan.desirelines;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;

public enum QuickBlock {
    GRASS(Material.GRASS),
    DIRT(Material.DIRT),
    /**
     * The data value 1 marks a variant of the same material, and compare matches only blocks whose
     * data byte equals it.
     */
    COARSE_DIRT(Material.DIRT, 1),
    SAND(Material.SAND),
    RED_SAND(Material.SAND, 1),
    SANDSTONE(Material.SANDSTONE),
    RED_SANDSTONE(Material.RED_SANDSTONE);

    private Material material;
    private byte data;

    QuickBlock(Material material) {
        this.material = material;
        this.data = 0;
    }

    QuickBlock(Material material, int data) {
        this.material = material;
        this.data = (byte) data;
    }

    public Material getMaterial() {
        return material;
    }

    public byte getData() {
        return data;
    }

    public boolean compare(Block block) {
        if (block == null) {
            return false;
        }

        // Both must match, so DIRT (data 0) rejects a block with data 1.
        if (material == block.getType() && data == block.getData()) {
            return true;
        }

        return false;
    }

    public void place(Location location) {
        if (location == null) {
            return;
        }

        // The type is set before the data byte, so the byte applies to the new material.
        location.getBlock().setType(material);
        location.getBlock().setData(data);
    }
}
