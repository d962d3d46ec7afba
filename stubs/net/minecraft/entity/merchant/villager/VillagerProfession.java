// Stand-in.
package net.minecraft.entity.merchant.villager;

/**
 * An enum here; Minecraft's VillagerProfession is a registry-backed class.
 */
public enum VillagerProfession { field_221155_e, field_221164_n, field_221156_f }
