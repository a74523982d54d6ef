// Example host: loads the mod as Forge would on a client, over the stand-in in stubs/, and prints what each job gives.
package net.talmevia.astromech_bonds.example;

import java.util.*;
import java.util.regex.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import net.talmevia.astromech_bonds.*;
import net.talmevia.astromech_bonds.init.*;
import software.bernie.geckolib.renderer.*;

public class ExampleHost {
	/**
	 * Posted in this order; a deferred register builds its entries only when its own registry is
	 * posted, so an entry that reads another, like the block item reading its block, must sit in a
	 * later registry.
	 */
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES, Registries.f_279569_);
	/**
	 * Holds work that setup handlers queue; the static block runs it after the setup post.
	 */
	public static final FMLCommonSetupEvent SETUP = new FMLCommonSetupEvent();
	/**
	 * These event maps are filled by the mod's handlers, keyed by type, and read back by the
	 * methods below.
	 */
	static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	static final ClientLevel LEVEL = new ClientLevel();

	// Builds the mod, then does on its bus what Forge does as a client starts: registries in Minecraft's order, then setup.
	static {
		// Attaches the deferred registers to the shared mod bus, so it must come before the
		// registry posts.
		new AstromechBondsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each public @SubscribeEvent method becomes a listener, called statically for any posted
		// event of its parameter type.
		List.of(AstromechBondsModEntities.class, AstromechBondsModEntityRenderers.class, AstromechBondsModParticles.class).forEach(bus::register);
		REGISTRIES.forEach(bus::post);
		List.of(ATTRIBUTES, SETUP, RENDERERS, PARTICLES).forEach(bus::post);
		// Queued work runs only after every handler has seen the setup event.
		SETUP.forEach(Runnable::run);
	}

	/**
	 * Gives the title key, icon item id, search bar flag and shown item ids; the tab's generator
	 * runs again on each call.
	 */
	public static String tab() {
		CreativeModeTab tab = AstromechBondsModTabs.R_2_D_22.get();
		return tab.m_40786_().key() + " " + id(tab.m_40787_()) + " " + tab.hasSearchBar() + " " + tab.getDisplayItems().stream().map(ExampleHost::id).toList();
	}

	/**
	 * Builds one entity through the type's factory and one through its client spawn factory; a
	 * type with no registered renderer, or with a non-GeckoLib one, throws here.
	 */
	public static String spawn(RegistryObject<Item> egg) {
		EntityType<?> type = ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
		Entity entity = type.m_20615_(LEVEL), built = type.customClientSpawn(new PlayMessages.SpawnEntity(), LEVEL);
		GeoEntityRenderer renderer = (GeoEntityRenderer) RENDERERS.get(type).create(new EntityRendererProvider.Context());
		// Class, type path, width, height, category, whether attributes were registered, the
		// client entity's class and type match, then the texture, model and animation files.
		return List.of(entity.getClass().getSimpleName(), ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).m_135815_(), type.m_20678_(), type.m_20679_(), type.m_20674_(), ATTRIBUTES.containsKey(type),
				built.getClass().getSimpleName() + " " + (built.m_6095_() == type),
				shipped(renderer.m_5478_(entity)), shipped(renderer.getGeoModel().getModelResource(entity)), shipped(renderer.getGeoModel().getAnimationResource(entity))).toString();
	}

	/**
	 * Maps each sounds.json entry to its first .ogg, then lists each registered event as key,
	 * location and file; the pattern needs compact JSON, and an event with no entry shows null.
	 */
	public static List<String> sounds() throws Exception {
		Map<String, String> files = new HashMap<>();
		Pattern.compile("\"(\\w+)\":\\{\"sounds\":\\[\"(\\w+):(\\w+)\"").matcher(read("sounds.json")).results()
				.forEach(entry -> files.put(entry.group(1), shipped(new ResourceLocation(entry.group(2), "sounds/" + entry.group(3) + ".ogg"))));
		return ForgeRegistries.SOUND_EVENTS.entrySet().stream().map(sound -> sound.getKey() + " " + sound.getValue().m_11660_() + " " + files.get(sound.getValue().m_11660_().m_135815_())).toList();
	}

	/**
	 * Each "namespace:name" in the particle JSON becomes a texture; the registered provider gets a
	 * sprite set that picks one at random and builds a particle at the origin.
	 */
	public static String tintSplash(double xSpeed, double ySpeed, double zSpeed) throws Exception {
		List<ResourceLocation> sprites = Pattern.compile("\"(\\w+):(\\w+)\"").matcher(read("particles/tint_splash.json")).results()
				.map(sprite -> new ResourceLocation(sprite.group(1), "textures/particle/" + sprite.group(2) + ".png")).toList();
		var type = AstromechBondsModParticleTypes.TINT_SPLASH.get();
		var particle = (TextureSheetParticle) ((ParticleEngine.SpriteParticleRegistration<Object>) PARTICLES.get(type))
				.create(random -> sprites.get(random.nextInt(sprites.size()))).m_6966_(type, LEVEL, 0, 0, 0, xSpeed, ySpeed, zSpeed);
		// The two size fields, five more fields, the three velocity fields, the render type and
		// the picked sprite.
		return List.of(particle.f_107221_, particle.f_107222_, particle.f_107663_, particle.f_107225_, particle.f_107226_, particle.f_107219_, particle.f_107215_,
				particle.f_107216_, particle.f_107217_, particle.m_7556_(), shipped(particle.f_108321_)).toString();
	}

	/**
	 * A missing asset gives a null stream and so a NullPointerException; bytes are decoded in the
	 * default charset.
	 */
	private static String read(String asset) throws Exception {
		return new String(ExampleHost.class.getResourceAsStream("/assets/astromech_bonds/" + asset).readAllBytes());
	}

	/**
	 * astromech_bonds:textures/x.png gives "assets/astromech_bonds/textures/x.png ships" when that
	 * resource exists, else MISSING.
	 */
	private static String shipped(ResourceLocation location) {
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		return path + (ExampleHost.class.getResource("/" + path) != null ? " ships" : " MISSING");
	}

	/**
	 * An unregistered item has no key, so this throws.
	 */
	private static String id(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	public static void main(String[] args) throws Exception {
		REGISTRIES.forEach(registry -> System.out.println("registered " + registry.keySet()));
		System.out.println("setup work run " + SETUP.size() + "\ntab " + tab());
		for (var egg : List.of(AstromechBondsModItems.R_2_D_2_SPAWN_EGG, AstromechBondsModItems.JAWA_SPAWN_EGG))
			System.out.println(egg.getId() + " spawns " + spawn(egg));
		System.out.println("sounds " + sounds() + "\ntint splash at speed (1, 0.5, -2): " + tintSplash(1, 0.5, -2));
	}
}
