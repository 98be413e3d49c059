/*
 * Ties each of the mod's entity types to the renderer class that draws it on the client. Forge
 * calls the one static handler on the mod event bus during client setup and hands it a
 * RegisterRenderers event. The handler reads each entity type from its holder in
 * DynastyWarriors3ModEntities and pairs it with a renderer constructor reference. The event keeps
 * these pairings and calls each constructor later, when the game builds its renderers, passing in
 * the renderer-provider context.
 */
package net.mcreator.dynastywarriors.init;

import net.mcreator.dynastywarriors.client.renderer.Dw3TrooperRenderer;
import net.mcreator.dynastywarriors.client.renderer.Dw3banditRenderer;
import net.mcreator.dynastywarriors.client.renderer.Dw3bodyguardRenderer;
import net.mcreator.dynastywarriors.client.renderer.Dw3bodyguardlongpikeRenderer;
import net.mcreator.dynastywarriors.client.renderer.Dw3bodyguardspearRenderer;
import net.mcreator.dynastywarriors.client.renderer.Dw3corporalRenderer;
import net.mcreator.dynastywarriors.client.renderer.Dw3generalRenderer;
import net.mcreator.dynastywarriors.client.renderer.Dw3guardRenderer;
import net.mcreator.dynastywarriors.client.renderer.Dw3lieutenantRenderer;
import net.mcreator.dynastywarriors.client.renderer.Dw3ltcommanderRenderer;
import net.mcreator.dynastywarriors.client.renderer.Dw3majorRenderer;
import net.mcreator.dynastywarriors.client.renderer.Dw3militarycommanderRenderer;
import net.mcreator.dynastywarriors.client.renderer.Dw3militarycommanderalexRenderer;
import net.mcreator.dynastywarriors.client.renderer.Dw3militarycommanderspearRenderer;
import net.mcreator.dynastywarriors.client.renderer.Dw3militarycommandersteveRenderer;
import net.mcreator.dynastywarriors.client.renderer.Dw3privateRenderer;
import net.mcreator.dynastywarriors.client.renderer.Dw3sergeantRenderer;
import net.mcreator.dynastywarriors.client.renderer.Dw3testRenderer;
import net.mcreator.dynastywarriors.client.renderer.Dw3yellowturbanmilitarycommanderspearRenderer;
import net.mcreator.dynastywarriors.client.renderer.Dw3yellowturbanmilitarycommanderswordRenderer;
import net.mcreator.dynastywarriors.client.renderer.SummonguardlongpikeRenderer;
import net.mcreator.dynastywarriors.client.renderer.SummonguardspearRenderer;
import net.mcreator.dynastywarriors.client.renderer.SummonguardswordRenderer;
import net.mcreator.dynastywarriors.client.renderer.SummonmajorlongpikeRenderer;
import net.mcreator.dynastywarriors.client.renderer.SummonmajorspearRenderer;
import net.mcreator.dynastywarriors.client.renderer.SummonmajorswordRenderer;
import net.mcreator.dynastywarriors.client.renderer.SummonmilitarycommanderlongpikeRenderer;
import net.mcreator.dynastywarriors.client.renderer.SummonmilitarycommanderspearRenderer;
import net.mcreator.dynastywarriors.client.renderer.SummonmilitarycommanderswordRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because RegisterRenderers is a mod-lifecycle event, not a gameplay event.
 * Dist.CLIENT keeps this class from subscribing on a dedicated server, so the client-only renderer
 * classes it imports are not loaded there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DynastyWarriors3ModEntityRenderers {
	// The method must be static because the class-level annotation registers the class itself, not
	// an instance.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() reads a registry holder, so it needs the entity registry to be filled first;
		// that is already done when this event fires. Each line hands over a constructor reference
		// rather than a built renderer, so nothing is constructed here. The calls do not depend on
		// one another, so their order does not matter.
		event.registerEntityRenderer(DynastyWarriors3ModEntities.DW_3BODYGUARD.get(), Dw3bodyguardRenderer::new);
		event.registerEntityRenderer(DynastyWarriors3ModEntities.DW_3BODYGUARDSPEAR.get(), Dw3bodyguardspearRenderer::new);
		event.registerEntityRenderer(DynastyWarriors3ModEntities.DW_3PRIVATE.get(), Dw3privateRenderer::new);
		event.registerEntityRenderer(DynastyWarriors3ModEntities.DW_3CORPORAL.get(), Dw3corporalRenderer::new);
		event.registerEntityRenderer(DynastyWarriors3ModEntities.DW_3SERGEANT.get(), Dw3sergeantRenderer::new);
		event.registerEntityRenderer(DynastyWarriors3ModEntities.DW_3MAJOR.get(), Dw3majorRenderer::new);
		event.registerEntityRenderer(DynastyWarriors3ModEntities.DW_3GUARD.get(), Dw3guardRenderer::new);
		event.registerEntityRenderer(DynastyWarriors3ModEntities.DW_3MILITARYCOMMANDER.get(), Dw3militarycommanderRenderer::new);
		event.registerEntityRenderer(DynastyWarriors3ModEntities.DW_3MILITARYCOMMANDERSPEAR.get(), Dw3militarycommanderspearRenderer::new);
		// This holder name has an extra underscore compared with its neighbours; it must match the
		// field exactly as it is declared in DynastyWarriors3ModEntities.
		event.registerEntityRenderer(DynastyWarriors3ModEntities.DW_3_TROOPER.get(), Dw3TrooperRenderer::new);
		event.registerEntityRenderer(DynastyWarriors3ModEntities.DW_3GENERAL.get(), Dw3generalRenderer::new);
		event.registerEntityRenderer(DynastyWarriors3ModEntities.DW_3YELLOWTURBANMILITARYCOMMANDERSWORD.get(), Dw3yellowturbanmilitarycommanderswordRenderer::new);
		event.registerEntityRenderer(DynastyWarriors3ModEntities.DW_3YELLOWTURBANMILITARYCOMMANDERSPEAR.get(), Dw3yellowturbanmilitarycommanderspearRenderer::new);
		event.registerEntityRenderer(DynastyWarriors3ModEntities.DW_3BODYGUARDLONGPIKE.get(), Dw3bodyguardlongpikeRenderer::new);
		// The summon variants each get their own renderer class. They are registered the same way
		// as the other entities, one line per entity type.
		event.registerEntityRenderer(DynastyWarriors3ModEntities.SUMMONMAJORSWORD.get(), SummonmajorswordRenderer::new);
		event.registerEntityRenderer(DynastyWarriors3ModEntities.SUMMONMAJORSPEAR.get(), SummonmajorspearRenderer::new);
		event.registerEntityRenderer(DynastyWarriors3ModEntities.SUMMONMAJORLONGPIKE.get(), SummonmajorlongpikeRenderer::new);
		event.registerEntityRenderer(DynastyWarriors3ModEntities.SUMMONGUARDSWORD.get(), SummonguardswordRenderer::new);
		event.registerEntityRenderer(DynastyWarriors3ModEntities.SUMMONGUARDSPEAR.get(), SummonguardspearRenderer::new);
		event.registerEntityRenderer(DynastyWarriors3ModEntities.SUMMONGUARDLONGPIKE.get(), SummonguardlongpikeRenderer::new);
		event.registerEntityRenderer(DynastyWarriors3ModEntities.SUMMONMILITARYCOMMANDERSWORD.get(), SummonmilitarycommanderswordRenderer::new);
		event.registerEntityRenderer(DynastyWarriors3ModEntities.SUMMONMILITARYCOMMANDERSPEAR.get(), SummonmilitarycommanderspearRenderer::new);
		event.registerEntityRenderer(DynastyWarriors3ModEntities.SUMMONMILITARYCOMMANDERLONGPIKE.get(), SummonmilitarycommanderlongpikeRenderer::new);
		// This entry is registered in the same way as every other one, so its entity has a
		// renderer like the rest.
		event.registerEntityRenderer(DynastyWarriors3ModEntities.DW_3TEST.get(), Dw3testRenderer::new);
		event.registerEntityRenderer(DynastyWarriors3ModEntities.DW_3MILITARYCOMMANDERSTEVE.get(), Dw3militarycommandersteveRenderer::new);
		event.registerEntityRenderer(DynastyWarriors3ModEntities.DW_3MILITARYCOMMANDERALEX.get(), Dw3militarycommanderalexRenderer::new);
		event.registerEntityRenderer(DynastyWarriors3ModEntities.DW_3BANDIT.get(), Dw3banditRenderer::new);
		event.registerEntityRenderer(DynastyWarriors3ModEntities.DW_3LIEUTENANT.get(), Dw3lieutenantRenderer::new);
		// An entity type added to DynastyWarriors3ModEntities gets no renderer from this class
		// unless a matching line is added to this list.
		event.registerEntityRenderer(DynastyWarriors3ModEntities.DW_3LTCOMMANDER.get(), Dw3ltcommanderRenderer::new);
	}
}
