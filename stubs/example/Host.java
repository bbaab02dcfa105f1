// The example: plays Forge's part in loading the mod, then shows what the mod does.
package example;

import net.mcreator.palariacreaturesmod.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import static net.mcreator.palariacreaturesmod.init.PalariacreaturesmodModEntities.*;

public class Host {
	public static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static final RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
	public static final RegisterRenderers renderers = new RegisterRenderers();

	public static void load() {
		new PalariacreaturesmodMod();
		// Posts all four events in one loop; real Forge fires each one itself at its own loading
		// stage, and the renderer events only on the client.
		for (Object event : new Object[] {new FMLCommonSetupEvent(), attributes, layers, renderers})
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}

	public static void main(String[] args) {
		load();
		Level level = new Level();
		System.out.println("Can a Cowasaurus spawn in the dark? " + SpawnPlacements.m_217074_(COWASAURUS_119.get(), level, MobSpawnType.NATURAL, null, null));
		var cowasaurus = COWASAURUS_119.get().m_20615_(level);
		cowasaurus.m_6034_(1.5, 64, -2.5);
		cowasaurus.m_6667_(null);
		for (Entity item : level.entities)
			System.out.println("Killed at 1.5, 64, -2.5, it left " + ((ItemEntity) item).m_32055_().m_41720_() + " at " + item.m_20185_() + ", " + item.m_20186_() + ", " + item.m_20189_());
		System.out.println("The evil Nimatin's texture: " + renderers.renderers.get(NIMATIN_EVIL.get()).m_174009_(new Context(layers.layers)).m_5478_(null));
	}
}
