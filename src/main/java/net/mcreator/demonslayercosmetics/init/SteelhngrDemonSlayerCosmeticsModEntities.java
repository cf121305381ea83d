/*
 * Declares fifteen character entity types for deferred registration and hooks them into two later
 * stages of mod loading. Each constant builds an EntityType.Builder with the same Forge network
 * settings and wraps it through register, which delays the final build until the entity type
 * registry fires. After registration, init queues each entity class's static init onto the main
 * thread during common setup. registerAttributes then hands Forge an attribute map for every type.
 * The three lists share one order, so a new entity that follows the pattern gets a constant, an
 * init call and an attribute entry.
 */
package net.mcreator.demonslayercosmetics.init;

import net.mcreator.demonslayercosmetics.entity.GenyaShinazugawaEntityEntity;
import net.mcreator.demonslayercosmetics.entity.GiyuTomiokaEntityEntity;
import net.mcreator.demonslayercosmetics.entity.GyomeiHimejimaEntityEntity;
import net.mcreator.demonslayercosmetics.entity.InosukeEntityEntity;
import net.mcreator.demonslayercosmetics.entity.KanaeKochoEntityEntity;
import net.mcreator.demonslayercosmetics.entity.KanaoTsuyuriEntityEntity;
import net.mcreator.demonslayercosmetics.entity.KanrojiMitsuriEntityEntity;
import net.mcreator.demonslayercosmetics.entity.KyojuroRengokuEntityEntity;
import net.mcreator.demonslayercosmetics.entity.MuichiroTokitoEntityEntity;
import net.mcreator.demonslayercosmetics.entity.ObanaiIguroEntityEntity;
import net.mcreator.demonslayercosmetics.entity.SanemiShinazugawaEntityEntity;
import net.mcreator.demonslayercosmetics.entity.ShinobuKochoEntityEntity;
import net.mcreator.demonslayercosmetics.entity.TanjiroKamadoEntityEntity;
import net.mcreator.demonslayercosmetics.entity.TengenUzuiEntityEntity;
import net.mcreator.demonslayercosmetics.entity.ZenitsuAgatsumaEntityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SteelhngrDemonSlayerCosmeticsModEntities {
	/**
	 * Entries added here exist only as RegistryObject handles until this register is attached to
	 * the mod bus and Forge fires the entity type registry. A handle's get() is usable only after
	 * that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "steelhngr_demon_slayer_cosmetics");
	/**
	 * Every builder chain below follows one template: MobCategory.CREATURE, velocity updates sent
	 * to clients, a tracking range of 64, an update interval of 3, and the entity's own
	 * constructor reused as the client factory. Each also passes the float pair 0.6f, 1.8f to
	 * m_20699_. The builder object is created when this class's static fields initialise, but it
	 * is finished only inside register's supplier.
	 */
	public static final RegistryObject<EntityType<TanjiroKamadoEntityEntity>> TANJIRO_KAMADO_ENTITY = register("tanjiro_kamado_entity",
			EntityType.Builder.<TanjiroKamadoEntityEntity>m_20704_(TanjiroKamadoEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TanjiroKamadoEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZenitsuAgatsumaEntityEntity>> ZENITSU_AGATSUMA_ENTITY = register("zenitsu_agatsuma_entity",
			EntityType.Builder.<ZenitsuAgatsumaEntityEntity>m_20704_(ZenitsuAgatsumaEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZenitsuAgatsumaEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InosukeEntityEntity>> INOSUKE_ENTITY = register("inosuke_entity",
			EntityType.Builder.<InosukeEntityEntity>m_20704_(InosukeEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InosukeEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KanaoTsuyuriEntityEntity>> KANAO_TSUYURI_ENTITY = register("kanao_tsuyuri_entity",
			EntityType.Builder.<KanaoTsuyuriEntityEntity>m_20704_(KanaoTsuyuriEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KanaoTsuyuriEntityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Genya is the one entry that passes 1f, 1f to m_20699_, instead of the 0.6f, 1.8f used by the
	 * other fourteen.
	 */
	public static final RegistryObject<EntityType<GenyaShinazugawaEntityEntity>> GENYA_SHINAZUGAWA_ENTITY = register("genya_shinazugawa_entity",
			EntityType.Builder.<GenyaShinazugawaEntityEntity>m_20704_(GenyaShinazugawaEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GenyaShinazugawaEntityEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ShinobuKochoEntityEntity>> SHINOBU_KOCHO_ENTITY = register("shinobu_kocho_entity",
			EntityType.Builder.<ShinobuKochoEntityEntity>m_20704_(ShinobuKochoEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShinobuKochoEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TengenUzuiEntityEntity>> TENGEN_UZUI_ENTITY = register("tengen_uzui_entity",
			EntityType.Builder.<TengenUzuiEntityEntity>m_20704_(TengenUzuiEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TengenUzuiEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KanrojiMitsuriEntityEntity>> KANROJI_MITSURI_ENTITY = register("kanroji_mitsuri_entity",
			EntityType.Builder.<KanrojiMitsuriEntityEntity>m_20704_(KanrojiMitsuriEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KanrojiMitsuriEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KyojuroRengokuEntityEntity>> KYOJURO_RENGOKU_ENTITY = register("kyojuro_rengoku_entity",
			EntityType.Builder.<KyojuroRengokuEntityEntity>m_20704_(KyojuroRengokuEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KyojuroRengokuEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GiyuTomiokaEntityEntity>> GIYU_TOMIOKA_ENTITY = register("giyu_tomioka_entity",
			EntityType.Builder.<GiyuTomiokaEntityEntity>m_20704_(GiyuTomiokaEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiyuTomiokaEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MuichiroTokitoEntityEntity>> MUICHIRO_TOKITO_ENTITY = register("muichiro_tokito_entity",
			EntityType.Builder.<MuichiroTokitoEntityEntity>m_20704_(MuichiroTokitoEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MuichiroTokitoEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ObanaiIguroEntityEntity>> OBANAI_IGURO_ENTITY = register("obanai_iguro_entity",
			EntityType.Builder.<ObanaiIguroEntityEntity>m_20704_(ObanaiIguroEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ObanaiIguroEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SanemiShinazugawaEntityEntity>> SANEMI_SHINAZUGAWA_ENTITY = register("sanemi_shinazugawa_entity",
			EntityType.Builder.<SanemiShinazugawaEntityEntity>m_20704_(SanemiShinazugawaEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SanemiShinazugawaEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GyomeiHimejimaEntityEntity>> GYOMEI_HIMEJIMA_ENTITY = register("gyomei_himejima_entity",
			EntityType.Builder.<GyomeiHimejimaEntityEntity>m_20704_(GyomeiHimejimaEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GyomeiHimejimaEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KanaeKochoEntityEntity>> KANAE_KOCHO_ENTITY = register("kanae_kocho_entity",
			EntityType.Builder.<KanaeKochoEntityEntity>m_20704_(KanaeKochoEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KanaeKochoEntityEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Returns the handle at once and stores a supplier in REGISTRY. That supplier calls m_20712_
	 * on the captured builder with the same registryname, so the id in the register and the name
	 * given to the builder always match. Every constant passes a fresh builder chain, so each
	 * builder is captured by exactly one supplier and finished once.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork holds the lambda until the parallel common-setup stage ends, then runs it on the
	 * main thread. As a result, the fifteen static init calls execute one after another in the
	 * listed order, not concurrently with other mods' setup work.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			TanjiroKamadoEntityEntity.init();
			ZenitsuAgatsumaEntityEntity.init();
			InosukeEntityEntity.init();
			KanaoTsuyuriEntityEntity.init();
			GenyaShinazugawaEntityEntity.init();
			ShinobuKochoEntityEntity.init();
			TengenUzuiEntityEntity.init();
			KanrojiMitsuriEntityEntity.init();
			KyojuroRengokuEntityEntity.init();
			GiyuTomiokaEntityEntity.init();
			MuichiroTokitoEntityEntity.init();
			ObanaiIguroEntityEntity.init();
			SanemiShinazugawaEntityEntity.init();
			GyomeiHimejimaEntityEntity.init();
			KanaeKochoEntityEntity.init();
		});
	}

	/**
	 * Forge fires this after entity types are registered, so each .get() resolves. For every type,
	 * the entity class's createAttributes result is passed through m_22265_, and the outcome is
	 * stored as that type's attributes. A type left out of this list gets no entry from this
	 * method.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a RegistryObject with the attribute source from its matching entity
		// class. put takes the type and the map as separate arguments, so pairing the wrong ones
		// would silently give one type another's attributes.
		event.put(TANJIRO_KAMADO_ENTITY.get(), TanjiroKamadoEntityEntity.createAttributes().m_22265_());
		event.put(ZENITSU_AGATSUMA_ENTITY.get(), ZenitsuAgatsumaEntityEntity.createAttributes().m_22265_());
		event.put(INOSUKE_ENTITY.get(), InosukeEntityEntity.createAttributes().m_22265_());
		event.put(KANAO_TSUYURI_ENTITY.get(), KanaoTsuyuriEntityEntity.createAttributes().m_22265_());
		event.put(GENYA_SHINAZUGAWA_ENTITY.get(), GenyaShinazugawaEntityEntity.createAttributes().m_22265_());
		event.put(SHINOBU_KOCHO_ENTITY.get(), ShinobuKochoEntityEntity.createAttributes().m_22265_());
		event.put(TENGEN_UZUI_ENTITY.get(), TengenUzuiEntityEntity.createAttributes().m_22265_());
		event.put(KANROJI_MITSURI_ENTITY.get(), KanrojiMitsuriEntityEntity.createAttributes().m_22265_());
		event.put(KYOJURO_RENGOKU_ENTITY.get(), KyojuroRengokuEntityEntity.createAttributes().m_22265_());
		event.put(GIYU_TOMIOKA_ENTITY.get(), GiyuTomiokaEntityEntity.createAttributes().m_22265_());
		event.put(MUICHIRO_TOKITO_ENTITY.get(), MuichiroTokitoEntityEntity.createAttributes().m_22265_());
		event.put(OBANAI_IGURO_ENTITY.get(), ObanaiIguroEntityEntity.createAttributes().m_22265_());
		event.put(SANEMI_SHINAZUGAWA_ENTITY.get(), SanemiShinazugawaEntityEntity.createAttributes().m_22265_());
		event.put(GYOMEI_HIMEJIMA_ENTITY.get(), GyomeiHimejimaEntityEntity.createAttributes().m_22265_());
		event.put(KANAE_KOCHO_ENTITY.get(), KanaeKochoEntityEntity.createAttributes().m_22265_());
	}
}
