// Stand-in for Minecraft
package net.minecraft.world.effect;

/**
 * An enum here; Minecraft's MobEffects is a class of static MobEffect fields.
 */
public enum MobEffects { f_19596_, f_19600_, f_19601_, f_19604_, f_19606_, f_19607_, f_19617_ }
