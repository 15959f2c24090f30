/** Stand-in for the Bukkit API: only the materials that QuickBlock names. */
package org.bukkit;

public enum Material {
    GRASS, DIRT, SAND, SANDSTONE, RED_SANDSTONE
}
