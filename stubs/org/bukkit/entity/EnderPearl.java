// Stand-in.
package org.bukkit.entity;
public class EnderPearl extends Entity {}
