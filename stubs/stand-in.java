// A plain stand-in for Minecraft 1.19.2 and Forge 43, which no registry serves: what the mod, example and tests call.
package com.mojang.blaze3d.vertex;
public class PoseStack {}
public interface VertexConsumer { VertexConsumer m_5483_(double x, double y, double z); }

package net.minecraft.client.model;
public abstract class EntityModel<T extends Entity> {
	public abstract void m_6973_(T entity, float swing, float swingAmount, float age, float yaw, float pitch);
	public abstract void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha);
}

package net.minecraft.client.model.geom;
public record ModelLayerLocation(ResourceLocation model, String layer) {}
public class ModelPart {
	public float f_104203_, f_104204_;
	private final Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	public ModelPart m_171324_(String name) { return Optional.ofNullable(children.get(name)).orElseThrow(); }
	/**
	 * Makes one vertex call per part and ignores pose and cubes; the real ModelPart transforms the
	 * pose and emits every cube's quads.
	 */
	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay) {
		buffer.m_5483_(0, 0, 0);
		children.values().forEach(child -> child.m_104301_(poseStack, buffer, light, overlay));
	}
}
public record PartPose(float x, float y, float z) {
	public static PartPose m_171419_(float x, float y, float z) { return new PartPose(x, y, z); }
}

package net.minecraft.client.model.geom.builders;
public record CubeDeformation(float grow) {}
public class CubeListBuilder {
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	public CubeListBuilder m_171514_(int u, int v) { return this; }
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation grow) { return this; }
	public CubeListBuilder m_171480_() { return this; }
	public CubeListBuilder m_171555_(boolean mirror) { return this; }
}
public record LayerDefinition(MeshDefinition mesh) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int width, int height) { return new LayerDefinition(mesh); }
	public ModelPart m_171564_() { return mesh.m_171576_().bake(); }
}
public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();
	public PartDefinition m_171576_() { return root; }
}
public class PartDefinition {
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();
	/**
	 * Cubes and pose are dropped, so baked parts sit at zero rotation; real parts keep both.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition();
		children.put(name, child);
		return child;
	}
	ModelPart bake() {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.bake()));
		return new ModelPart(parts);
	}
}

package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T extends Entity> {
	public float f_114477_;
	public abstract ResourceLocation m_5478_(T entity);
}
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);
	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		/**
		 * A missing layer gives NullPointerException here; the real model set throws
		 * IllegalArgumentException.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { return layers.get(layer).get().m_171564_(); }
	}
}
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M f_115290_;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { f_115290_ = model; f_114477_ = shadowRadius; }
}

package net.minecraft.core;
public record BlockPos(int x, int y, int z) {}

package net.minecraft.network.protocol;
public interface Packet<T> {}

package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	/**
	 * Without a colon this throws; the real class defaults the namespace to minecraft.
	 */
	public ResourceLocation(String id) { this(id.split(":")[0], id.split(":")[1]); }
	public String toString() { return namespace + ":" + path; }
}

package net.minecraft.server.level;
public class ServerPlayer extends Player {}

package net.minecraft.sounds;
public record SoundEvent(ResourceLocation location) {
	public ResourceLocation m_11660_() { return location; }
}

package net.minecraft.util;
/**
 * Gives the exact cosine, while the real Mth reads a sine lookup table.
 */
public class Mth { public static float m_14089_(float value) { return (float) Math.cos(value); } }
public interface RandomSource {}

package net.minecraft.world;
public enum Difficulty { PEACEFUL, NORMAL }

package net.minecraft.world.damagesource;
public class DamageSource {}

package net.minecraft.world.entity;
public abstract class Entity {
	public Level f_19853_;
	public SoundEvent playedSound;
	private double x, y, z;
	public Packet<?> m_5654_() { return null; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Gives the same width for every entity; the real Entity reports its type's dimensions.
	 */
	public float m_20205_() { return 0.6F; }
	protected void m_7355_(BlockPos pos, BlockState block) {}
	/**
	 * Only records the sound; the real Entity plays it unless the entity is silent.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) { playedSound = sound; }
}
public record EntityType<T extends Entity>(EntityFactory<T> factory) {
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * The factory is ignored; real Forge uses it to build client entities from spawn packets.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}
public abstract class LivingEntity extends Entity {
	public MobType m_6336_() { return null; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public void m_6667_(DamageSource source) {}
}
public abstract class Mob extends LivingEntity {
	protected int f_21364_;
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	/**
	 * Registers goals every time; the real Mob does so only off the client side.
	 */
	protected Mob() { m_8099_(); }
	protected void m_8099_() {}
	public void m_21557_(boolean noAi) {}
	public void m_21530_() {}
	public boolean m_6785_(double distance) { return true; }
	protected SoundEvent m_7515_() { return null; }
	/**
	 * Returns an empty builder; the real one starts with the base living and mob attributes,
	 * follow range among them.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) { return true; }
}
public enum MobCategory { MONSTER }
public enum MobSpawnType { NATURAL }
public class MobType { public static final MobType f_21640_ = new MobType(); }
public abstract class PathfinderMob extends Mob {}
public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate<?>> predicates = new HashMap<>();
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { predicates.put(type, predicate); }
	/**
	 * A type with no predicate fails here; the real method then allows the spawn.
	 */
	public static boolean m_217074_(EntityType<?> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return ((SpawnPredicate) predicates.get(type)).m_217080_(type, level, reason, pos, random);
	}
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> { boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random); }
}

package net.minecraft.world.entity.ai.attributes;
public class Attribute {}
public class Attributes { public static final Attribute f_22276_ = new Attribute(), f_22277_ = new Attribute(), f_22279_ = new Attribute(), f_22281_ = new Attribute(), f_22284_ = new Attribute(); }
public record AttributeSupplier(Map<Attribute, Double> values) {
	public double m_22245_(Attribute attribute) { return values.get(attribute); }
	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();
		public Builder m_22268_(Attribute attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}

package net.minecraft.world.entity.ai.goal;
public abstract class Goal {}
public class GoalSelector {
	public final Map<Integer, Goal> goals = new TreeMap<>();
	/**
	 * A goal at a taken priority replaces the old one; the real selector keeps both.
	 */
	public void m_25352_(int priority, Goal goal) { goals.put(priority, goal); }
}
public class AvoidEntityGoal extends Goal { public AvoidEntityGoal(PathfinderMob mob, Class<?> avoid, float distance, double walkSpeed, double sprintSpeed) {} }
public class FloatGoal extends Goal { public FloatGoal(Mob mob) {} }
public class LookAtPlayerGoal extends Goal { public LookAtPlayerGoal(Mob mob, Class<?> lookAt, float distance) {} }
public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followUnseen) {}
	protected double m_6639_(LivingEntity target) { return 0; }
}
public class RandomLookAroundGoal extends Goal { public RandomLookAroundGoal(Mob mob) {} }
public class RandomStrollGoal extends Goal { public RandomStrollGoal(PathfinderMob mob, double speed) {} }

package net.minecraft.world.entity.ai.goal.target;
public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignore) {}
	public HurtByTargetGoal m_26044_(Class<?>... ignore) { return this; }
}
public class NearestAttackableTargetGoal extends Goal { public NearestAttackableTargetGoal(Mob mob, Class<?> target, boolean mustSee, boolean mustReach) {} }

package net.minecraft.world.entity.animal;
public class Pig {}

package net.minecraft.world.entity.item;
public class ItemEntity extends Entity {
	private final ItemStack stack;
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) { f_19853_ = level; m_6034_(x, y, z); this.stack = stack; }
	public void m_32010_(int delay) {}
	public ItemStack m_32055_() { return stack; }
}

package net.minecraft.world.entity.monster;
public abstract class Monster extends PathfinderMob {
	/**
	 * The type is ignored and no experience reward is set; the real Monster sets 5.
	 */
	protected Monster(EntityType<? extends Monster> type, Level level) { f_19853_ = level; }
	/**
	 * Counts as dark only at light 0; the real check also weighs sky light against a random value.
	 */
	public static boolean m_219009_(ServerLevelAccessor level, BlockPos pos, RandomSource random) { return level.m_46803_(pos) == 0; }
}

package net.minecraft.world.entity.npc;
public class Villager {}

package net.minecraft.world.entity.player;
public class Player {}

package net.minecraft.world.item;
public record Item(String name) implements ItemLike {
	public String toString() { return name; }
}
public class Items { public static final Item f_42616_ = new Item("emerald"); }
public record ItemStack(ItemLike item) {
	public Item m_41720_() { return (Item) item; }
}

package net.minecraft.world.level;
public interface ItemLike {}
public class Level implements ServerLevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	public int brightness;
	public Difficulty m_46791_() { return difficulty; }
	public int m_46803_(BlockPos pos) { return brightness; }
	public boolean m_5776_() { return false; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
public interface LevelAccessor {
	Difficulty m_46791_();
	int m_46803_(BlockPos pos);
}
public interface ServerLevelAccessor extends LevelAccessor {}

package net.minecraft.world.level.block.state;
public class BlockState {}

package net.minecraft.world.level.levelgen;
public class Heightmap { public enum Types { MOTION_BLOCKING_NO_LEAVES } }

package net.minecraftforge.api.distmarker;
public enum Dist { CLIENT }

package net.minecraftforge.client.event;
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions {
		public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) { layers.put(layer, supplier); }
	}
	public static class RegisterRenderers {
		public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { renderers.put(type, provider); }
	}
}

package net.minecraftforge.event.entity;
public class EntityAttributeCreationEvent {
	public final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier map) { attributes.put(type, map); }
}

package net.minecraftforge.eventbus.api;
public interface IEventBus {
	void register(Object target);
	boolean post(Object event);
}
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}

package net.minecraftforge.fml.common;
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod { String value(); }

package net.minecraftforge.fml.event.lifecycle;
public class FMLCommonSetupEvent {
	/**
	 * Runs the work at once on the calling thread; real Forge queues it for the main thread.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, Runnable::run); }
}

package net.minecraftforge.fml.javafmlmod;
public class FMLJavaModLoadingContext implements IEventBus {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	private final List<Method> listeners = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return context; }
	public IEventBus getModEventBus() { return this; }
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(method);
	}
	/**
	 * Ignores priorities and always returns false; the real post reports whether the event was
	 * cancelled.
	 */
	public boolean post(Object event) {
		for (Method method : listeners)
			if (method.getParameterTypes()[0].isInstance(event))
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
		return false;
	}
}

package net.minecraftforge.fml.loading;
public class FMLEnvironment { public static Dist dist = Dist.CLIENT; }

package net.minecraftforge.network;
public class NetworkHooks { public static Packet<?> getEntitySpawningPacket(Entity entity) { return new Packet<Object>() {}; } }
public class PlayMessages { public static class SpawnEntity {} }

package net.minecraftforge.registries;
public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, List<Runnable> entries) {
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> registry.put(new ResourceLocation(modid, name), object.value = supplier.get()));
		return object;
	}
	/**
	 * Creates every entry now and ignores the bus; real Forge waits for the registry event.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
public class ForgeRegistries {
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
}
public class ForgeRegistry<V> extends HashMap<ResourceLocation, V> implements IForgeRegistry<V> {
	public V getValue(ResourceLocation key) { return get(key); }
}
public interface IForgeRegistry<V> {
	V put(ResourceLocation key, V value);
	V getValue(ResourceLocation key);
}
public class RegistryObject<T> implements Supplier<T> {
	T value;
	public T get() { return Objects.requireNonNull(value); }
}
