/*
 * Defines a path-finding mob that is not a Monster subclass and adds no behaviour. Both the packet
 * constructor and init() look up the registered DW_3BODYGUARDSPEAR type, and createAttributes()
 * supplies a builder of its base values.
 */
package net.mcreator.dynastywarriors.entity;

import net.mcreator.dynastywarriors.init.DynastyWarriors3ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Dw3bodyguardspearEntity extends PathfinderMob {
	/**
	 * Used for network spawning; the packet is not read, only the registered type is fetched.
	 */
	public Dw3bodyguardspearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DynastyWarriors3ModEntities.DW_3BODYGUARDSPEAR.get(), world);
	}

	public Dw3bodyguardspearEntity(EntityType<Dw3bodyguardspearEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Allows ground spawning on the MOTION_BLOCKING_NO_LEAVES heightmap, gated by Mob::m_217057_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(DynastyWarriors3ModEntities.DW_3BODYGUARDSPEAR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Sets f_22279_ 0.3, f_22276_ 40 and f_22281_ 5, returned unbuilt for callers.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 5);
	}
}
