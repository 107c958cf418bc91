// Stands in for the server's API.
package org.bukkit.plugin.java;

/**
 * This is empty here; Bukkit's constructor throws outside its plugin loader.
 */
public abstract class JavaPlugin {}
