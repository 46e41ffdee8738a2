/*
 * Decides from a map of named inputs whether a spawn should happen at a world position and, on a
 * server world, creates and adds one FlamethrowerBareEndoEntity.CustomEntity there. The single
 * static method runs in a fixed order: it validates the world, x, y and z entries, converts the
 * coordinates, tests the biome and the light at the truncated block position, then spawns. No
 * state is kept between calls, since every input comes from the dependencies map. Every rejection
 * returns false, and so does the server-side spawn path, which leaves true only for a passing
 * check on a world that is not a ServerWorld.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;

import net.mcreator.themultiverseoffreddys.UltimateFnafModMod;
import net.mcreator.themultiverseoffreddys.entity.FlamethrowerBareEndoEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;

/**
 * Spawn condition that also performs the spawn. On a ServerWorld a passing check adds one new
 * entity at x, y, z itself and returns false.
 */
public class FlamethrowerBareEndoNaturalEntitySpawningConditionProcedure {
    /**
     * Expects "world" to hold an IWorld and "x", "y" and "z" to hold Integer or Double values; the
     * first entry that is missing or null ends the call with false before the world is touched.
     */
    public static boolean executeProcedure(Map<String, Object> dependencies) {
        // get returns null both for an absent key and for a key mapped to null, but the warning
        // only fires for the absent key, so an explicit null is rejected without a log line.
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                UltimateFnafModMod.LOGGER.warn("Failed to load dependency world for procedure FlamethrowerBareEndoNaturalEntitySpawningCondition!");
            return false;
        }
        // The same absent-versus-null handling repeats for each coordinate, and because the checks
        // run in world, x, y, z order only the first bad entry is reported.
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                UltimateFnafModMod.LOGGER.warn("Failed to load dependency x for procedure FlamethrowerBareEndoNaturalEntitySpawningCondition!");
            return false;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                UltimateFnafModMod.LOGGER.warn("Failed to load dependency y for procedure FlamethrowerBareEndoNaturalEntitySpawningCondition!");
            return false;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                UltimateFnafModMod.LOGGER.warn("Failed to load dependency z for procedure FlamethrowerBareEndoNaturalEntitySpawningCondition!");
            return false;
        }
        // The cast throws ClassCastException if the world entry is not an IWorld.
        IWorld world = (IWorld)dependencies.get("world");
        // Anything that is not an Integer is cast to Double, so a Float or Long value throws
        // ClassCastException here; an Integer is widened, so 12 becomes 12.0.
        double x = dependencies.get("x") instanceof Integer ? ((Integer)dependencies.get("x")).intValue() : ((Double)dependencies.get("x")).doubleValue();
        double y = dependencies.get("y") instanceof Integer ? ((Integer)dependencies.get("y")).intValue() : ((Double)dependencies.get("y")).doubleValue();
        // The checks below cast each coordinate to int, which rounds toward zero: x = -3.7 tests
        // block -3, not -4, while 3.7 tests block 3. Each of the eleven biome terms repeats the
        // same lookup and passes only if that lookup is non-null and the resulting key has the
        // named type, so one matching type is enough; a light value of 6 rejects, while 5 passes.
        double z = dependencies.get("z") instanceof Integer ? ((Integer)dependencies.get("z")).intValue() : ((Double)dependencies.get("z")).doubleValue();
        // Only spawns in the listed biome types and at a light level of 5 or below
        if (!((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int)x, (int)y, (int)z))) != null && BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int)x, (int)y, (int)z)))), BiomeDictionary.Type.HILLS)) || world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int)x, (int)y, (int)z))) != null && BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int)x, (int)y, (int)z)))), BiomeDictionary.Type.SWAMP) || world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int)x, (int)y, (int)z))) != null && BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int)x, (int)y, (int)z)))), BiomeDictionary.Type.SANDY) || world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int)x, (int)y, (int)z))) != null && BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int)x, (int)y, (int)z)))), BiomeDictionary.Type.SNOWY) || world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int)x, (int)y, (int)z))) != null && BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int)x, (int)y, (int)z)))), BiomeDictionary.Type.FOREST) || world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int)x, (int)y, (int)z))) != null && BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int)x, (int)y, (int)z)))), BiomeDictionary.Type.MESA) || world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int)x, (int)y, (int)z))) != null && BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int)x, (int)y, (int)z)))), BiomeDictionary.Type.PLAINS) || world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int)x, (int)y, (int)z))) != null && BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int)x, (int)y, (int)z)))), BiomeDictionary.Type.MOUNTAIN) || world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int)x, (int)y, (int)z))) != null && BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int)x, (int)y, (int)z)))), BiomeDictionary.Type.WASTELAND) || world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int)x, (int)y, (int)z))) != null && BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int)x, (int)y, (int)z)))), BiomeDictionary.Type.SAVANNA) || world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int)x, (int)y, (int)z))) != null && BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int)x, (int)y, (int)z)))), BiomeDictionary.Type.JUNGLE)) || world.func_201696_r(new BlockPos((int)x, (int)y, (int)z)) > 5)
            return false;
        // Only a ServerWorld gets the spawn; for any other IWorld that passed the checks, the
        // method creates nothing and returns true.
        if (world instanceof ServerWorld) {
            // The entity is built from the type held in FlamethrowerBareEndoEntity.entity, and the
            // IWorld is cast to World for the constructor.
            Entity entityToSpawn = new FlamethrowerBareEndoEntity.CustomEntity(FlamethrowerBareEndoEntity.entity, (World)world);
            // Uses the unrounded coordinates and a random value in [0, 360) from the world's
            // random source, with 0.0 as the last argument; for example, nextFloat 0.25 gives
            // 90.0.
            entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360.0f, 0.0f);
            // Setup runs only for MobEntity instances, passing the server world, the result of
            // func_175649_E for the entity's func_233580_cy_ value, SpawnReason.MOB_SUMMONED, and
            // null for both the data and the NBT arguments.
            if (entityToSpawn instanceof MobEntity) {
                ((MobEntity)entityToSpawn).func_213386_a((ServerWorld)world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData)null, (CompoundNBT)null);
            }
            // The entity is added only after it has been positioned and set up, so it enters the
            // world already placed.
            world.func_217376_c(entityToSpawn);
            // This false matches every rejection path, so the return value alone does not show
            // whether an entity was added.
            return false;
        }
        return true;
    }
}
