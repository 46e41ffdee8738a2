/*
 * Declares the mod's sound events through one Forge DeferredRegister for the sound-event registry,
 * each held as a static RegistryObject. Every field calls REGISTRY.register with a name and a
 * supplier. The supplier builds a SoundEvent whose ResourceLocation repeats that namespace and
 * name, and Forge runs it only when REGISTRY's registration event fires. Other code reaches a
 * sound through the field's get(), which works only after that event. No field reads another, so
 * each entry depends only on REGISTRY being created first, which the textual order of static
 * initializers guarantees.
 */
package net.mcreator.themultiverseoffreddys.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static finals set in the static initializer. The first access to REGISTRY from
 * another class therefore initializes the whole class and queues every entry below before that
 * access returns. A field added here is queued the same way, with no further wiring.
 */
public class TheMultiverseOfFreddysModSounds {
	/**
	 * The namespace given here is prefixed to every name passed to register, so "death_6" becomes
	 * the key the_multiverse_of_freddys:death_6. The ResourceLocation namespaces in the suppliers
	 * repeat this string by hand and must be changed together with it.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_multiverse_of_freddys");
	/**
	 * The lambda is a supplier, not a SoundEvent, so construction waits for registration and
	 * DEATH_6.get() fails until then. The register name and the ResourceLocation path are both
	 * "death_6", which keeps the registry key equal to the event's own location. If the two
	 * differed, the event would be stored under one name while reporting another.
	 */
	public static final RegistryObject<SoundEvent> DEATH_6 = REGISTRY.register("death_6",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "death_6")));
	/**
	 * This is the same pattern on one line. The line break in neighbouring entries is formatting
	 * only and changes nothing that is registered.
	 */
	public static final RegistryObject<SoundEvent> HURT = REGISTRY.register("hurt", () -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "hurt")));
	public static final RegistryObject<SoundEvent> DEATH_1 = REGISTRY.register("death_1",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "death_1")));
	public static final RegistryObject<SoundEvent> PUPPET_4 = REGISTRY.register("puppet_4",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "puppet_4")));
	public static final RegistryObject<SoundEvent> WALK_BIG = REGISTRY.register("walk_big",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "walk_big")));
	public static final RegistryObject<SoundEvent> DEATH_2 = REGISTRY.register("death_2",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "death_2")));
	public static final RegistryObject<SoundEvent> BB_2 = REGISTRY.register("bb_2", () -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "bb_2")));
	public static final RegistryObject<SoundEvent> MANGLE_2 = REGISTRY.register("mangle_2",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "mangle_2")));
	public static final RegistryObject<SoundEvent> WALK_2 = REGISTRY.register("walk_2", () -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "walk_2")));
	public static final RegistryObject<SoundEvent> WALK_4 = REGISTRY.register("walk_4", () -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "walk_4")));
	/**
	 * ResourceLocation accepts only lowercase letters, digits and the characters _ - . / in a
	 * path, so names like this one use underscores and no capitals. A bad path throws when the
	 * supplier runs at registration, not when this class loads.
	 */
	public static final RegistryObject<SoundEvent> DEATH_4_NIGHTMARE = REGISTRY.register("death_4_nightmare",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "death_4_nightmare")));
	public static final RegistryObject<SoundEvent> WALK_1 = REGISTRY.register("walk_1", () -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "walk_1")));
	public static final RegistryObject<SoundEvent> HONK = REGISTRY.register("honk", () -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "honk")));
	public static final RegistryObject<SoundEvent> DEATH_GOLDEN = REGISTRY.register("death_golden",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "death_golden")));
	public static final RegistryObject<SoundEvent> WALK_GOLDEN = REGISTRY.register("walk_golden",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "walk_golden")));
	public static final RegistryObject<SoundEvent> CHICA_MOAN = REGISTRY.register("chica_moan",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "chica_moan")));
	public static final RegistryObject<SoundEvent> FREDDY_1 = REGISTRY.register("freddy_1", () -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "freddy_1")));
	public static final RegistryObject<SoundEvent> SHADOW_DEATH = REGISTRY.register("shadow_death",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "shadow_death")));
	/**
	 * SHADOW and SHADOW_DEATH (above) are built independently and neither supplier refers to the
	 * other. Removing one leaves the other registered unchanged.
	 */
	public static final RegistryObject<SoundEvent> SHADOW = REGISTRY.register("shadow", () -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "shadow")));
	public static final RegistryObject<SoundEvent> DEATH_3 = REGISTRY.register("death_3",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "death_3")));
	public static final RegistryObject<SoundEvent> WALK_3 = REGISTRY.register("walk_3", () -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "walk_3")));
	public static final RegistryObject<SoundEvent> PUPPET_3 = REGISTRY.register("puppet_3",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "puppet_3")));
	public static final RegistryObject<SoundEvent> MANGLE_3 = REGISTRY.register("mangle_3",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "mangle_3")));
	public static final RegistryObject<SoundEvent> FREDBEAR_4 = REGISTRY.register("fredbear_4",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "fredbear_4")));
	public static final RegistryObject<SoundEvent> FOXY_4 = REGISTRY.register("foxy_4", () -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "foxy_4")));
	public static final RegistryObject<SoundEvent> DEATH_SHORT_4 = REGISTRY.register("death_short_4",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "death_short_4")));
	/**
	 * DEATH_4 and DEATH_4_NIGHTMARE (above) are separate keys. Lookups match the whole location,
	 * so a shared prefix links nothing.
	 */
	public static final RegistryObject<SoundEvent> DEATH_4 = REGISTRY.register("death_4", () -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "death_4")));
	public static final RegistryObject<SoundEvent> WALK_5 = REGISTRY.register("walk_5", () -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "walk_5")));
	public static final RegistryObject<SoundEvent> DEATH_5 = REGISTRY.register("death_5", () -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "death_5")));
	public static final RegistryObject<SoundEvent> DEATH_SHORT_5 = REGISTRY.register("death_short_5",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "death_short_5")));
	public static final RegistryObject<SoundEvent> FREDDY_5 = REGISTRY.register("freddy_5", () -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "freddy_5")));
	public static final RegistryObject<SoundEvent> LOLBIT_5 = REGISTRY.register("lolbit_5", () -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "lolbit_5")));
	public static final RegistryObject<SoundEvent> MANGLE_4 = REGISTRY.register("mangle_4",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "mangle_4")));
	public static final RegistryObject<SoundEvent> BB_4 = REGISTRY.register("bb_4", () -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "bb_4")));
	/**
	 * DeferredRegister rejects a name already used on the same register. Each name must therefore
	 * stay unique across the file, even where related entries are far apart, as with the walk_
	 * entries.
	 */
	public static final RegistryObject<SoundEvent> WALK_6 = REGISTRY.register("walk_6", () -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "walk_6")));
	public static final RegistryObject<SoundEvent> MOLTEN_6 = REGISTRY.register("molten_6",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "molten_6")));
	public static final RegistryObject<SoundEvent> LEFTY_6 = REGISTRY.register("lefty_6",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "lefty_6")));
	public static final RegistryObject<SoundEvent> HELPY_6 = REGISTRY.register("helpy_6",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "helpy_6")));
	public static final RegistryObject<SoundEvent> DEATH_HELPY_6 = REGISTRY.register("death_helpy_6",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "death_helpy_6")));
	public static final RegistryObject<SoundEvent> FREDBEAR_7 = REGISTRY.register("fredbear_7",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "fredbear_7")));
	public static final RegistryObject<SoundEvent> DEATH_7 = REGISTRY.register("death_7", () -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "death_7")));
	public static final RegistryObject<SoundEvent> SUMMON_7 = REGISTRY.register("summon_7", () -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "summon_7")));
	public static final RegistryObject<SoundEvent> XOR_7 = REGISTRY.register("xor_7", () -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "xor_7")));
	public static final RegistryObject<SoundEvent> BONNIE_MOAN = REGISTRY.register("bonnie_moan",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "bonnie_moan")));
	/**
	 * get() on any of these fields returns the single SoundEvent built when its supplier ran at
	 * registration. Callers share one object per sound rather than creating new ones.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_BOX = REGISTRY.register("music_box",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "music_box")));
	public static final RegistryObject<SoundEvent> FOXY_SONG = REGISTRY.register("foxy_song",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "foxy_song")));
	public static final RegistryObject<SoundEvent> BREATHING = REGISTRY.register("breathing",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "breathing")));
	public static final RegistryObject<SoundEvent> IDYLLIC = REGISTRY.register("idyllic",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "idyllic")));
	public static final RegistryObject<SoundEvent> AGONY_BOSS_MUSIC = REGISTRY.register("agony_boss_music",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "agony_boss_music")));
	public static final RegistryObject<SoundEvent> AGONY_WALK = REGISTRY.register("agony_walk",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "agony_walk")));
	public static final RegistryObject<SoundEvent> AGONY_EMERGE = REGISTRY.register("agony_emerge",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "agony_emerge")));
	public static final RegistryObject<SoundEvent> AGONY_DEATH = REGISTRY.register("agony_death",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "agony_death")));
	public static final RegistryObject<SoundEvent> AGONY_ROAR = REGISTRY.register("agony_roar",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "agony_roar")));
	public static final RegistryObject<SoundEvent> WALK_TOYS = REGISTRY.register("walk_toys",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "walk_toys")));
	public static final RegistryObject<SoundEvent> AGONY_BYEBYE = REGISTRY.register("agony_byebye",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "agony_byebye")));
	public static final RegistryObject<SoundEvent> AGONY_TRASH = REGISTRY.register("agony_trash",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "agony_trash")));
	/**
	 * To add a sound, copy an entry like this one with a new field name, using the same lowercase
	 * string for the register name and the ResourceLocation path. Removing an entry breaks
	 * compilation of any code that refers to its field.
	 */
	public static final RegistryObject<SoundEvent> AGONY_HURT = REGISTRY.register("agony_hurt",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "agony_hurt")));
}
